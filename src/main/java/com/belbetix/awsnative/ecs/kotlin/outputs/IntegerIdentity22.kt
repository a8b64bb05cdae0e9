/*
 * Identity mapping for nullable Ints, with no range check or conversion.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object IntegerIdentity22 : (Int?) -> Int? {
    override fun invoke(value: Int?) = value
}
