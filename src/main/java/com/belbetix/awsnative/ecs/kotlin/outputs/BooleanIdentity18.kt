/*
 * Hands back its nullable Boolean argument as is, including null.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity18 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
