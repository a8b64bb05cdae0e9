/*
 * Holds the container settings for a model quality monitoring app as Kotlin Output values and
 * converts them into the matching Java args type. Callers create it directly or through the
 * builder, then call toJava to get the Java object.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.awsnative.sagemaker.kotlin.enums.ModelQualityJobDefinitionProblemType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * imageUri and problemType are required parameters, and every other field defaults to null,
 * meaning unset.
 */
data class ModelQualityJobDefinitionModelQualityAppSpecificationArgs(
    val containerArguments: Output<List<String>>? = null,
    val containerEntrypoint: Output<List<String>>? = null,
    val environment: Output<Any>? = null,
    val imageUri: Output<String>,
    val postAnalyticsProcessorSourceUri: Output<String>? = null,
    val problemType: Output<ModelQualityJobDefinitionProblemType>,
    val recordPreprocessorSourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionModelQualityAppSpecificationArgs> {
    /**
     * Optional fields use a safe call, so an unset field reaches the Java builder as null. The
     * lambdas pass values through as they are, except problemType, which goes through its own
     * toJava.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionModelQualityAppSpecificationArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionModelQualityAppSpecificationArgs.builder()
            .containerArguments(containerArguments?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .containerEntrypoint(containerEntrypoint?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .environment(environment?.applyValue({ args0 -> args0 }))
            .imageUri(imageUri.applyValue({ args0 -> args0 }))
            .postAnalyticsProcessorSourceUri(postAnalyticsProcessorSourceUri?.applyValue({ args0 ->
                args0
            }))
            .problemType(problemType.applyValue({ args0 -> args0.toJava() }))
            .recordPreprocessorSourceUri(recordPreprocessorSourceUri?.applyValue({ args0 -> args0 }))
            .build()
}
