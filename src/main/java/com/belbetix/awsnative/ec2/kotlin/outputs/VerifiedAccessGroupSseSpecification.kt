/*
 * Copies a Java-side output object into a Kotlin data class whose properties are all nullable and
 * default to null.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class VerifiedAccessGroupSseSpecification(
    val customerManagedKeyEnabled: Boolean? = null,
    val kmsKeyArn: String? = null,
) {
    companion object {
        /**
         * Each absent Java value becomes null, and the identity map passes present values through
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.VerifiedAccessGroupSseSpecification): VerifiedAccessGroupSseSpecification = VerifiedAccessGroupSseSpecification(
            customerManagedKeyEnabled = javaType.customerManagedKeyEnabled().map({ args0 -> args0 }).orElse(null),
            kmsKeyArn = javaType.kmsKeyArn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
