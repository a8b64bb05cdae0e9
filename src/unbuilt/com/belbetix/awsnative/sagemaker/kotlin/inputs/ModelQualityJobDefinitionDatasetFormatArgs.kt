package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definitions for how the dataset should be interpreted.
 *
 * @property csv Dataset in CSV format
 * @property json Dataset in JSON format
 * @property parquet Dataset in parquet format
 */
public data class ModelQualityJobDefinitionDatasetFormatArgs(
    public val csv: Output<ModelQualityJobDefinitionCsvArgs>? = null,
    public val json: Output<ModelQualityJobDefinitionJsonArgs>? = null,
    public val parquet: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionDatasetFormatArgs> {
    /**
     * csv and json hold nested Kotlin args, so each value is turned into its Java form inside the
     * Output; parquet is a plain Boolean and passes through as is. No check here stops more than
     * one format from being set.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionDatasetFormatArgs =
        com.belbetix.awsnative.sagemaker.inputs.ModelQualityJobDefinitionDatasetFormatArgs.builder()
            .csv(csv?.applyValue({ args0 -> args0.toJava() }))
            .json(json?.applyValue({ args0 -> args0.toJava() }))
            .parquet(parquet?.applyValue({ args0 -> args0 }))
            .build()
}
