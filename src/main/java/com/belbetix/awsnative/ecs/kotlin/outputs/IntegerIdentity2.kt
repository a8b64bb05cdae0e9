/*
 * Returns the given nullable Int unchanged; null yields null, 5 yields 5.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object IntegerIdentity2 : (Int?) -> Int? {
    override fun invoke(value: Int?) = value
}
