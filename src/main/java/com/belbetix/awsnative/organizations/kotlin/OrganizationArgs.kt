/*
 * Holds the optional organization feature set argument as a Kotlin value and converts it into the
 * matching Java argument object.
 */
package com.belbetix.awsnative.organizations.kotlin

import com.belbetix.awsnative.organizations.kotlin.enums.OrganizationFeatureSet
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationArgs(
    /**
     * Specifies the node to utilize when enabling all features
     */
    public val featureSet: Output<OrganizationFeatureSet>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.organizations.OrganizationArgs> {
    /**
     * Converts the enum inside the Output through applyValue, so a null featureSet passes null to
     * the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.organizations.OrganizationArgs =
        com.belbetix.awsnative.organizations.OrganizationArgs.builder()
            .featureSet(featureSet?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
