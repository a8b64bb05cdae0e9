/*
 * Pairs each tag-propagation constant with a Java constant, reading javaValue for toJava and
 * searching for it in toKotlin.
 */
package com.belbetix.awsnative.sagemaker.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainTagPropagation(
    public val javaValue: com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation> {
    Enabled(com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation.Enabled),
    Disabled(com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation.Disabled),
    ;

    /**
     * Returns the field set at construction.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation = javaValue

    public companion object {
        /**
         * For Disabled the search checks Enabled and then Disabled; an unmatched value makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation): DomainTagPropagation =
            DomainTagPropagation.values().first { it.javaValue == javaType }
    }
}
