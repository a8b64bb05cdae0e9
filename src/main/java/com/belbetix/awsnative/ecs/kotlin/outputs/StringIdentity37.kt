/*
 * Passes a nullable String straight through without trimming or other conversion.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object StringIdentity37 : (String?) -> String? {
    override fun invoke(value: String?) = value
}
