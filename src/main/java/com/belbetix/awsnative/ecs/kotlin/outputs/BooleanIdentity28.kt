/*
 * Nullable Boolean identity mapping; true, false and null each return themselves.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object BooleanIdentity28 : (Boolean?) -> Boolean? {
    override fun invoke(value: Boolean?) = value
}
