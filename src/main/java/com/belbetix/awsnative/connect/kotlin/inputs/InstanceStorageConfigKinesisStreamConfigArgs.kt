package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of the Kinesis data stream.
 * @property streamArn The Amazon Resource Name (ARN) of the data stream.
 */
public data class InstanceStorageConfigKinesisStreamConfigArgs(
    public val streamArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisStreamConfigArgs> {
    /**
     * Passes streamArn to the Java builder via applyValue, unchanged, once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisStreamConfigArgs =
        com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisStreamConfigArgs.builder()
            .streamArn(streamArn.applyValue({ args0 -> args0 }))
            .build()
}
