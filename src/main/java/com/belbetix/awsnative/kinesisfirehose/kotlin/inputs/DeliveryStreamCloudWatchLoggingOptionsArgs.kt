package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The CloudWatch logging options that Firehose uses.
 *
 * @property enabled Enables or disables CloudWatch logging.
 * @property logGroupName The CloudWatch group name for logging.
 * @property logStreamName The CloudWatch log stream name for logging.
 */
public data class DeliveryStreamCloudWatchLoggingOptionsArgs(
    public val enabled: Output<Boolean>? = null,
    public val logGroupName: Output<String>? = null,
    public val logStreamName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCloudWatchLoggingOptionsArgs> {
    /**
     * Each applyValue is an identity map that rewraps the same value for the Java builder; a field
     * left null reaches that builder as null rather than as a default.
     */
    override fun toJava(): com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCloudWatchLoggingOptionsArgs =
        com.belbetix.awsnative.kinesisfirehose.inputs.DeliveryStreamCloudWatchLoggingOptionsArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .logGroupName(logGroupName?.applyValue({ args0 -> args0 }))
            .logStreamName(logStreamName?.applyValue({ args0 -> args0 })).build()
}
