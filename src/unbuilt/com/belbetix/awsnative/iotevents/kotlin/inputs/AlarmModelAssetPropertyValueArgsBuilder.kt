package com.belbetix.awsnative.iotevents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [AlarmModelAssetPropertyValueArgs].
 */
@BelbetixTagMarker
public class AlarmModelAssetPropertyValueArgsBuilder() {
    private var quality: Output<String>? = null

    private var timestamp: Output<AlarmModelAssetPropertyTimestampArgs>? = null

    /**
     * Nullable only so that build() can report that value was never set.
     */
    private var `value`: Output<AlarmModelAssetPropertyVariantArgs>? = null

    /**
     * @param value The quality of the asset property value.
     */
    @JvmName("wjibpiwgdvguujvg")
    public suspend fun quality(`value`: Output<String>) {
        this.quality = value
    }

    /**
     * @param value The timestamp of the asset property value.
     */
    @JvmName("pdvvferlkgrknxwk")
    public suspend fun timestamp(`value`: Output<AlarmModelAssetPropertyTimestampArgs>) {
        this.timestamp = value
    }

    /**
     * @param value The value to send to an asset property.
     */
    @JvmName("bkaurmxkottkkngi")
    public suspend fun `value`(`value`: Output<AlarmModelAssetPropertyVariantArgs>) {
        this.value = value
    }

    /**
     * @param value The quality of the asset property value.
     */
    @JvmName("lgrnhbwknmnyuljp")
    public suspend fun quality(`value`: String?) {
        val toBeMapped = value
        // Passing null clears a quality set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.quality = mapped
    }

    /**
     * @param value The timestamp of the asset property value.
     */
    @JvmName("xtvhlhhhybsebhuo")
    public suspend fun timestamp(`value`: AlarmModelAssetPropertyTimestampArgs?) {
        // Passing null clears a timestamp set earlier, including one set by the builder-block
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timestamp = mapped
    }

    /**
     * @param value The timestamp of the asset property value.
     */
    @JvmName("umgvhfhykurovtef")
    public suspend fun timestamp(`value`: suspend AlarmModelAssetPropertyTimestampArgsBuilder.() ->
            Unit) {
        // Runs the block on a fresh builder and builds it at once, so a block that never sets
        // timeInSeconds throws BelbetixNullFieldException here.
        val toBeMapped = AlarmModelAssetPropertyTimestampArgsBuilder().applySuspend{ value() }.build()
        val mapped = of(toBeMapped)
        this.timestamp = mapped
    }

    /**
     * @param value The value to send to an asset property.
     */
    @JvmName("buxlttocmhtbgpfk")
    public suspend fun `value`(`value`: AlarmModelAssetPropertyVariantArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * @param value The value to send to an asset property.
     */
    @JvmName("myklugisryddhvmf")
    public suspend fun `value`(`value`: suspend AlarmModelAssetPropertyVariantArgsBuilder.() -> Unit) {
        // A fresh builder is built as soon as the block returns, so any error from its build()
        // surfaces in this call.
        val toBeMapped = AlarmModelAssetPropertyVariantArgsBuilder().applySuspend{ value() }.build()
        val mapped = of(toBeMapped)
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no value overload was called. For each field, the last
     * setter called wins.
     */
    internal fun build(): AlarmModelAssetPropertyValueArgs = AlarmModelAssetPropertyValueArgs(
        quality = quality,
        timestamp = timestamp,
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
