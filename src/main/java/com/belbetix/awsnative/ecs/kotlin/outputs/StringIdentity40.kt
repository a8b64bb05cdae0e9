/*
 * Nullable String identity function; each input, null included, comes back as is.
 */
package com.belbetix.awsnative.ecs.kotlin.outputs

internal object StringIdentity40 : (String?) -> String? {
    override fun invoke(value: String?) = value
}
