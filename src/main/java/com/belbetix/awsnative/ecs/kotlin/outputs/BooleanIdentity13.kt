/*
 * Returns the given nullable Boolean unchanged; null passes through as null.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity13 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
