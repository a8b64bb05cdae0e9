package com.belbetix.awsnative.iotevents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AlarmModelAssetPropertyTimestampArgs].
 */
@BelbetixTagMarker
public class AlarmModelAssetPropertyTimestampArgsBuilder() {
    private var offsetInNanos: Output<String>? = null

    /**
     * Nullable only so that build() can tell whether timeInSeconds was ever set.
     */
    private var timeInSeconds: Output<String>? = null

    /**
     * @param value The nanosecond offset converted from `timeInSeconds`.
     */
    @JvmName("ykwvdawjugdtskdl")
    public suspend fun offsetInNanos(`value`: Output<String>) {
        this.offsetInNanos = value
    }

    /**
     * @param value The timestamp, in seconds, in the Unix epoch format.
     */
    @JvmName("okaqvmgeefglngck")
    public suspend fun timeInSeconds(`value`: Output<String>) {
        this.timeInSeconds = value
    }

    /**
     * @param value The nanosecond offset converted from `timeInSeconds`.
     */
    @JvmName("ddsdaqfcyqirxttt")
    public suspend fun offsetInNanos(`value`: String?) {
        // Passing null clears any offset set earlier, because the field is overwritten rather than
        // kept.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.offsetInNanos = mapped
    }

    /**
     * @param value The timestamp, in seconds, in the Unix epoch format.
     */
    @JvmName("bjcuopsvrupfxemy")
    public suspend fun timeInSeconds(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeInSeconds = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither timeInSeconds overload was called, while
     * offsetInNanos may stay null. When a setter is called more than once, the last call wins.
     */
    internal fun build(): AlarmModelAssetPropertyTimestampArgs =
        AlarmModelAssetPropertyTimestampArgs(
            offsetInNanos = offsetInNanos,
            timeInSeconds = timeInSeconds ?: throw BelbetixNullFieldException("timeInSeconds"),
        )
}
