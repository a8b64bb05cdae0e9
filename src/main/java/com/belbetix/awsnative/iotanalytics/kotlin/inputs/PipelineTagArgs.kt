package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Metadata which can be used to manage pipelines.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class PipelineTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.PipelineTagArgs> {
    /**
     * The identity applyValue hands each Output to the Java builder as it is, so deferred values
     * remain deferred.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.PipelineTagArgs =
        com.belbetix.awsnative.iotanalytics.inputs.PipelineTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
