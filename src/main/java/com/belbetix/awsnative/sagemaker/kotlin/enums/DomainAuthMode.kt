/*
 * Pairs each Kotlin authentication constant with its Java constant through javaValue, and converts
 * both ways.
 */
package com.belbetix.awsnative.sagemaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainAuthMode(
    public val javaValue: com.belbetix.awsnative.sagemaker.enums.DomainAuthMode,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.enums.DomainAuthMode> {
    Sso(com.belbetix.awsnative.sagemaker.enums.DomainAuthMode.Sso),
    Iam(com.belbetix.awsnative.sagemaker.enums.DomainAuthMode.Iam),
    ;

    /**
     * No lookup is needed, because the constant stores its Java value.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.enums.DomainAuthMode = javaValue

    public companion object {
        /**
         * Searches values() in order; if no javaValue equals javaType, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.enums.DomainAuthMode): DomainAuthMode =
            DomainAuthMode.values().first { it.javaValue == javaType }
    }
}
