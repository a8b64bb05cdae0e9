/*
 * Carries an optional CSV header flag as an Output and turns it into the Java args object through
 * that object's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ModelQualityJobDefinitionCsvArgs(
    public val header: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionCsvArgs> {
    /**
     * The identity applyValue keeps the value as it is; a null header reaches the builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionCsvArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionCsvArgs.builder()
            .header(header?.applyValue({ args0 -> args0 }))
            .build()
}
