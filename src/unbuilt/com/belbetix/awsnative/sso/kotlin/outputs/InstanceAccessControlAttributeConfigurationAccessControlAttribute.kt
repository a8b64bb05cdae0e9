/*
 * Holds one access control attribute as a required, non-null key and value, built from the
 * Java-side object by toKotlin.
 */
package com.belbetix.awsnative.sso.kotlin.outputs

data class InstanceAccessControlAttributeConfigurationAccessControlAttribute (
    val key: String,
    val value: InstanceAccessControlAttributeConfigurationAccessControlAttributeValue
) {
    companion object {
        /**
         * The key is copied as is, while the value goes through its own type's toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.sso.outputs.InstanceAccessControlAttributeConfigurationAccessControlAttribute): InstanceAccessControlAttributeConfigurationAccessControlAttribute = InstanceAccessControlAttributeConfigurationAccessControlAttribute(
            key = javaType.key(),
            value = javaType.value().let({ args0 -> InstanceAccessControlAttributeConfigurationAccessControlAttributeValue.toKotlin(args0) })
        )
    }
}
