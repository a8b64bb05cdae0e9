/*
 * Returns the given nullable String as the same reference, null included.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object StringIdentity17 : (String?) -> String? {
    override fun invoke(value: String?) = value
}
