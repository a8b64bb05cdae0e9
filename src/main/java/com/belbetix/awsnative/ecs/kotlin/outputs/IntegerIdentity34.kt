/*
 * Nullable Int identity function for wherever an (Int?) -> Int? is expected.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object IntegerIdentity34 : (Int?) -> Int? {
    override fun invoke(value: Int?) = value
}
