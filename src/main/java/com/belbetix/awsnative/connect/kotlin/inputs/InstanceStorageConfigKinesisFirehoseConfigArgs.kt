package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of the Kinesis Firehose delivery stream.
 * @property firehoseArn The Amazon Resource Name (ARN) of the delivery stream.
 */
public data class InstanceStorageConfigKinesisFirehoseConfigArgs(
    public val firehoseArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisFirehoseConfigArgs> {
    /**
     * Hands firehoseArn to the Java builder via applyValue, which passes the string through
     * unchanged once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisFirehoseConfigArgs =
        com.belbetix.awsnative.connect.inputs.InstanceStorageConfigKinesisFirehoseConfigArgs.builder()
            .firehoseArn(firehoseArn.applyValue({ args0 -> args0 }))
            .build()
}
