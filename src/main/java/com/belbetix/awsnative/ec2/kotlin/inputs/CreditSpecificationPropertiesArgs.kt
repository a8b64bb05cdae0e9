/*
 * Carries an optional CPU credit option as an Output<String> and converts it into the Java SDK
 * CreditSpecificationPropertiesArgs.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Credit specification for an instance, convertible to the Java SDK input type.
 */
public data class CreditSpecificationPropertiesArgs(
    public val cpuCredits: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.CreditSpecificationPropertiesArgs> {
    /**
     * If cpuCredits is null, the Java builder receives null; otherwise the value is mapped
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.CreditSpecificationPropertiesArgs =
        com.belbetix.awsnative.ec2.inputs.CreditSpecificationPropertiesArgs.builder()
            .cpuCredits(cpuCredits?.applyValue({ args0 -> args0 })).build()
}
