/*
 * Passes a nullable Int straight through; negative, zero and null return themselves.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object IntegerIdentity23 : (Int?) -> Int? {
    override fun invoke(value: Int?) = value
}
