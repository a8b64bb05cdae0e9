/*
 * Holds a service's code repository settings as Output values and converts them into the Java args
 * type through that type's builder.
 */
package com.belbetix.awsnative.apprunner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * repositoryUrl and sourceCodeVersion must be given; codeConfiguration and sourceDirectory default
 * to null.
 */
public data class ServiceCodeRepositoryArgs(
    public val codeConfiguration: Output<ServiceCodeConfigurationArgs>? = null,
    public val repositoryUrl: Output<String>,
    public val sourceCodeVersion: Output<ServiceSourceCodeVersionArgs>,
    public val sourceDirectory: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.apprunner.inputs.ServiceCodeRepositoryArgs> {
    /**
     * Nested args are converted with their own toJava inside applyValue, strings pass through
     * unchanged, and an unset optional field reaches its setter as null.
     */
    override fun toJava(): com.belbetix.awsnative.apprunner.inputs.ServiceCodeRepositoryArgs =
        com.belbetix.awsnative.apprunner.inputs.ServiceCodeRepositoryArgs.builder()
            .codeConfiguration(codeConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .repositoryUrl(repositoryUrl.applyValue({ args0 -> args0 }))
            .sourceCodeVersion(sourceCodeVersion.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sourceDirectory(sourceDirectory?.applyValue({ args0 -> args0 })).build()
}
