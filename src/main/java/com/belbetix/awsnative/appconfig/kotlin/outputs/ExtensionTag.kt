package com.belbetix.awsnative.appconfig.kotlin.outputs

/**
 * Metadata that you can assign to a resource. A tag is a key-value pair. Tag keys and values are case sensitive.
 *
 * @property key A string that contains a key name.
 * @property value A string that contains a value for the key.
 */
data class ExtensionTag(
    val key: String,
    val value: String
) {
    companion object {
        /**
         * Maps the Java output type field by field; both Kotlin properties are non-null, so each
         * accessor must return a value.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.appconfig.outputs.ExtensionTag): ExtensionTag = ExtensionTag(
            key = javaType.key(),
            value = javaType.value()
        )
    }
}
