/*
 * Wraps an optional Output of an S3 URI string and converts it to the Java-side args object of the
 * same name through that type's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * S3 Uri
 *
 * @property s3Uri The Amazon S3 URI
 */
public data class ModelQualityJobDefinitionConstraintsResourceArgs(
    public val s3Uri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionConstraintsResourceArgs> {
    /**
     * A null s3Uri passes null to the builder; otherwise applyValue maps the value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionConstraintsResourceArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionConstraintsResourceArgs.builder()
            .s3Uri(s3Uri?.applyValue({ args0 -> args0 }))
            .build()
}
