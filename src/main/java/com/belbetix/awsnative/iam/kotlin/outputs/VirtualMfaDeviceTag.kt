/*
 * Kotlin data class for a single key-value tag, matching the Java output type's two accessors.
 */
package com.belbetix.awsnative.iam.kotlin.outputs

data class VirtualMfaDeviceTag(
    val key: String,
    val value: String,
) {
    companion object {
        /**
         * The non-null String parameters receive the results of key() and value().
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iam.outputs.VirtualMfaDeviceTag): VirtualMfaDeviceTag = VirtualMfaDeviceTag(
            key = javaType.key(),
            value = javaType.value(),
        )
    }
}
