/*
 * Immutable key and value pair for a trust anchor tag, filled from the Java output type by the
 * companion's toKotlin.
 */
package com.belbetix.awsnative.rolesanywhere.kotlin.outputs

@Suppress("EqualsOrHashCode", "RedundantVisibilityModifier")
public data class TrustAnchorTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Reads key() and value() once each and passes them into the constructor unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.rolesanywhere.outputs.TrustAnchorTag): TrustAnchorTag =
            TrustAnchorTag(
                key = javaType.key(),
                `value` = javaType.value(),
            )
    }
}
