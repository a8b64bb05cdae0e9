/*
 * Returns its nullable Boolean input unchanged, as an (Boolean?) -> Boolean? function object.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity27 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
