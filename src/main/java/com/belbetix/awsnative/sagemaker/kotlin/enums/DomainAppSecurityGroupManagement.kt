/*
 * Each Kotlin constant keeps its Java twin in javaValue, and converting either way goes through
 * that field.
 */
package com.belbetix.awsnative.sagemaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both toJava and toKotlin depend on javaValue, so every constant must pass a distinct Java value.
 */
public enum class DomainAppSecurityGroupManagement(
    public val javaValue: com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement> {
    Service(com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement.Service),
    Customer(com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement.Customer),
    ;

    /**
     * Hands back the stored Java constant directly.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement = javaValue

    public companion object {
        /**
         * This scans values() for a matching javaValue, and first throws NoSuchElementException
         * when nothing matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement): DomainAppSecurityGroupManagement =
            DomainAppSecurityGroupManagement.values().first { it.javaValue == javaType }
    }
}
