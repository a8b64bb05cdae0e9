package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property quality Optional. An expression that returns an OPC-UA data-quality value. Accepts substitution templates. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
 * @property timestamp An expression that returns a timestamp with optional timeInSeconds and offsetInNanos values. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
 * @property value Required. An expression that returns a TopicRuleAssetPropertyVariant value object that contains each type of data as a separate field with the expression that produces the data. Only the data field that represents the data type is required. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
 */
public data class TopicRuleAssetPropertyValueArgs(
    public val quality: Output<String>? = null,
    public val timestamp: Output<TopicRuleAssetPropertyTimestampArgs>,
    public val value: Output<TopicRuleAssetPropertyVariantArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyValueArgs> {
    /**
     * Nested timestamp and value are converted with their own toJava inside applyValue, so each
     * converts when its Output resolves, not when this runs. An unset quality is passed on as
     * null.
     */
    override fun toJava(): com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyValueArgs =
        com.belbetix.awsnative.iot.inputs.TopicRuleAssetPropertyValueArgs.builder()
            .quality(quality?.applyValue({ args0 -> args0 }))
            .timestamp(timestamp.applyValue({ args0 -> args0.toJava() }))
            .value(value.applyValue({ args0 -> args0.toJava() })).build()
}
