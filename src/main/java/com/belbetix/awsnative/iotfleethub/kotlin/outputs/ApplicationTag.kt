/*
 * Kotlin tag with a plain string key and value; toKotlin builds one by copying both from the Java
 * ApplicationTag's key() and value() accessors.
 */
package com.belbetix.awsnative.iotfleethub.kotlin.outputs

public data class ApplicationTag(
    /**
     * Is the tag key.
     */
    public val key: String,
    /**
     * Is the tag value.
     */
    public val `value`: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.iotfleethub.outputs.ApplicationTag): ApplicationTag = ApplicationTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
