/*
 * Holds an optional name and value, each an Output of String, and turns them into the Java-side
 * parameter args through that class's builder.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DistributionTenantParameterArgs(
    public val name: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionTenantParameterArgs> {
    /**
     * Each set field is mapped through an identity function, so its value goes over unchanged, and
     * an unset field hands null to the builder.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionTenantParameterArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionTenantParameterArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
