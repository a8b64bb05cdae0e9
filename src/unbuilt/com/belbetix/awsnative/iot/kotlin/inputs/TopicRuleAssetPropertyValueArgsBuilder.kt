package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters overwrite, and the Output, plain-value and builder-block overloads of a field all write
 * the same slot, so whichever runs last wins.
 */
@BelbetixTagMarker
public class TopicRuleAssetPropertyValueArgsBuilder internal constructor() {
    private var quality: Output<String>? = null

    private var timestamp: Output<TopicRuleAssetPropertyTimestampArgs>? = null

    private var value: Output<TopicRuleAssetPropertyVariantArgs>? = null

    /**
     * @param value Optional. An expression that returns an OPC-UA data-quality value. Accepts substitution templates. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("xovlboqdrlkyxwbo")
    public suspend fun quality(`value`: Output<String>) {
        this.quality = value
    }

    /**
     * @param value An expression that returns a timestamp with optional timeInSeconds and offsetInNanos values. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("thwlwrmettyewwhv")
    public suspend fun timestamp(`value`: Output<TopicRuleAssetPropertyTimestampArgs>) {
        this.timestamp = value
    }

    /**
     * @param value Required. An expression that returns a TopicRuleAssetPropertyVariant value object that contains each type of data as a separate field with the expression that produces the data. Only the data field that represents the data type is required. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("pwnetfsyjdxnjqsk")
    public suspend fun `value`(`value`: Output<TopicRuleAssetPropertyVariantArgs>) {
        this.value = value
    }

    /**
     * @param value Optional. An expression that returns an OPC-UA data-quality value. Accepts substitution templates. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("ptmkgoiqnxjersls")
    public suspend fun quality(`value`: String?) {
        val toBeMapped = value
        // Passing null resets quality to unset and discards any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.quality = mapped
    }

    /**
     * @param value An expression that returns a timestamp with optional timeInSeconds and offsetInNanos values. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("ougcmskesgwqpylv")
    public suspend fun timestamp(`value`: TopicRuleAssetPropertyTimestampArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.timestamp = mapped
    }

    /**
     * @param argument An expression that returns a timestamp with optional timeInSeconds and offsetInNanos values. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("bssgiopxnhwtnjuk")
    public suspend fun timestamp(argument: suspend TopicRuleAssetPropertyTimestampArgsBuilder.()
        -> Unit) {
        // A fresh nested builder is used on every call, so fields from an earlier timestamp block
        // are not merged in. If the block never sets timeInSeconds, build throws here and the
        // current timestamp is left unchanged.
        val toBeMapped =
            TopicRuleAssetPropertyTimestampArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.timestamp = mapped
    }

    /**
     * @param value Required. An expression that returns a TopicRuleAssetPropertyVariant value object that contains each type of data as a separate field with the expression that produces the data. Only the data field that represents the data type is required. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("jibyfsdcdvpytgpj")
    public suspend fun `value`(`value`: TopicRuleAssetPropertyVariantArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * @param argument Required. An expression that returns a TopicRuleAssetPropertyVariant value object that contains each type of data as a separate field with the expression that produces the data. Only the data field that represents the data type is required. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("abjntjntrgdfdneq")
    public suspend fun `value`(argument: suspend TopicRuleAssetPropertyVariantArgsBuilder.() -> Unit) {
        // A new variant builder is created on each call, so nothing from a previous value block
        // carries over. Any exception from its build propagates before this field is assigned.
        val toBeMapped = TopicRuleAssetPropertyVariantArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * timestamp and value must both be set, or this throws BelbetixNullFieldException. Arguments are
     * evaluated in written order, so a missing timestamp is reported before a missing value.
     * quality may stay null.
     */
    internal fun build(): TopicRuleAssetPropertyValueArgs = TopicRuleAssetPropertyValueArgs(
        quality = quality,
        timestamp = timestamp ?: throw BelbetixNullFieldException("timestamp"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
