package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * domainExecutionRoleArn is the only required field and has no default. The other three may stay
 * null.
 */
public data class DomainRStudioServerProDomainSettingsArgs(
    /**
     * The default resource spec for the domain.
     */
    public val defaultResourceSpec: Output<DomainResourceSpecArgs>? = null,
    /**
     * The ARN of the domain execution role.
     */
    public val domainExecutionRoleArn: Output<String>,
    /**
     * A URL pointing to an RStudio Connect server.
     */
    public val rStudioConnectUrl: Output<String>? = null,
    /**
     * A URL pointing to an RStudio Package Manager server.
     */
    public val rStudioPackageManagerUrl: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProDomainSettingsArgs> {
    /**
     * The ARN is always set and passed through unchanged. Optional Outputs are mapped only when
     * present, and defaultResourceSpec converts its nested args to the Java type.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProDomainSettingsArgs =
        com.belbetix.awsnative.sagemaker.inputs.DomainRStudioServerProDomainSettingsArgs.builder()
            .defaultResourceSpec(defaultResourceSpec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .domainExecutionRoleArn(domainExecutionRoleArn.applyValue({ args0 -> args0 })).rStudioConnectUrl(rStudioConnectUrl?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .rStudioPackageManagerUrl(rStudioPackageManagerUrl?.applyValue({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
