/*
 * Passes a nullable Boolean straight through, so null stays null.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity5 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
