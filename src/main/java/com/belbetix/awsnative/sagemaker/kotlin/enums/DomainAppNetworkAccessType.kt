/*
 * Maps each Kotlin constant to a stored Java constant, converting one way by reading that field
 * and the other way by searching for it.
 */
package com.belbetix.awsnative.sagemaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * javaValue is the only link to the Java side and is used in both directions.
 */
public enum class DomainAppNetworkAccessType(
    public val javaValue: com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType> {
    PublicInternetOnly(com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType.PublicInternetOnly),
    VpcOnly(com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType.VpcOnly),
    ;

    /**
     * Returns the stored constant, so no lookup is needed.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType = javaValue

    public companion object {
        /**
         * This is a linear search over values(); first throws NoSuchElementException if no
         * constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType): DomainAppNetworkAccessType =
            DomainAppNetworkAccessType.values().first { it.javaValue == javaType }
    }
}
