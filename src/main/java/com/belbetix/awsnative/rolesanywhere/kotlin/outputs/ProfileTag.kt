/*
 * Immutable key and value pair for a profile tag, filled from the Java output type through the
 * companion's toKotlin.
 */
package com.belbetix.awsnative.rolesanywhere.kotlin.outputs

@Suppress("EqualsOrHashCode", "RedundantVisibilityModifier")
public data class ProfileTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Passes key() and value() straight into the constructor unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rolesanywhere.outputs.ProfileTag): ProfileTag = ProfileTag(
            key = javaType.key(),
            `value` = javaType.value(),
        )
    }
}
