package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property offsetInNanos Optional. An expression that returns a nanosecond time offset. If not specified, the default value is 0. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
 * @property timeInSeconds Required. An expression that returns a time in Unix epoch time. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
 */
public data class TopicRuleAssetPropertyTimestampArgs(
    public val offsetInNanos: Output<String>? = null,
    public val timeInSeconds: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyTimestampArgs> {
    /**
     * Converts to the Java SDK args. An unset offsetInNanos is handed to the Java builder as null
     * rather than wrapped, while timeInSeconds is always present and passed through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyTimestampArgs =
        com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyTimestampArgs.builder()
            .offsetInNanos(offsetInNanos?.applyValue({ args0 -> args0 }))
            .timeInSeconds(timeInSeconds.applyValue({ args0 -> args0 })).build()
}
