package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, and both overloads of a field write the same slot, so the last
 * call wins.
 */
@BelbetixTagMarker
public class TopicRuleAssetPropertyTimestampArgsBuilder internal constructor() {
    private var offsetInNanos: Output<String>? = null

    private var timeInSeconds: Output<String>? = null

    /**
     * @param value Optional. An expression that returns a nanosecond time offset. If not specified, the default value is 0. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("smpqwpnwnrghqjuq")
    public suspend fun offsetInNanos(`value`: Output<String>) {
        this.offsetInNanos = value
    }

    /**
     * @param value Required. An expression that returns a time in Unix epoch time. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("tpglhejnsxjhnhvl")
    public suspend fun timeInSeconds(`value`: Output<String>) {
        this.timeInSeconds = value
    }

    /**
     * @param value Optional. An expression that returns a nanosecond time offset. If not specified, the default value is 0. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("vciekykdwhiytctw")
    public suspend fun offsetInNanos(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any offset set earlier, including one set through the Output
        // overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.offsetInNanos = mapped
    }

    /**
     * @param value Required. An expression that returns a time in Unix epoch time. For more information, see [Expressions](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/iotsitewise-rules.html#expressions).
     */
    @JvmName("lbrdgwbdsvdjbwyn")
    public suspend fun timeInSeconds(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.timeInSeconds = mapped
    }

    /**
     * timeInSeconds must have been set through either overload, or this throws
     * BelbetixNullFieldException. offsetInNanos may stay null.
     */
    internal fun build(): TopicRuleAssetPropertyTimestampArgs =
        TopicRuleAssetPropertyTimestampArgs(
            offsetInNanos = offsetInNanos,
            timeInSeconds = timeInSeconds ?: throw BelbetixNullFieldException("timeInSeconds"),
        )
}
