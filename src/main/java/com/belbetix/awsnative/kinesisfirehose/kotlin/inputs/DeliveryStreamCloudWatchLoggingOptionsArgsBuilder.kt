package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DeliveryStreamCloudWatchLoggingOptionsArgsBuilder internal constructor() {
    /**
     * All three fields start null, and each setter call overwrites the field, so the last call for
     * a field wins.
     */
    private var enabled: Output<Boolean>? = null

    private var logGroupName: Output<String>? = null

    private var logStreamName: Output<String>? = null

    /**
     * @param value Enables or disables CloudWatch logging.
     */
    @JvmName("npglaikoqkbrkwta")
    suspend fun setEnabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The CloudWatch group name for logging.
     */
    @JvmName("vkkjosainkvgpjqq")
    suspend fun setLogGroupName(`value`: Output<String>) {
        this.logGroupName = value
    }

    /**
     * @param value The CloudWatch log stream name for logging.
     */
    @JvmName("wsjyruhyqurctesi")
    suspend fun setLogStreamName(`value`: Output<String>) {
        this.logStreamName = value
    }

    /**
     * @param value Enables or disables CloudWatch logging.
     */
    @JvmName("pqkxxkunqovluros")
    suspend fun setEnabled(`value`: Boolean?) {
        val toBeMapped = value
        // Null maps to null here, so setEnabled(null) clears an earlier value instead of being
        // ignored; the other nullable setters behave the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The CloudWatch group name for logging.
     */
    @JvmName("pwqnkylmsciiphba")
    suspend fun setLogGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logGroupName = mapped
    }

    /**
     * @param value The CloudWatch log stream name for logging.
     */
    @JvmName("afaycuyknrbhthmy")
    suspend fun setLogStreamName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logStreamName = mapped
    }

    /**
     * Every field is optional, so build never throws, and unset fields pass through as null.
     */
    internal fun build(): DeliveryStreamCloudWatchLoggingOptionsArgs =
        DeliveryStreamCloudWatchLoggingOptionsArgs(
            enabled = enabled,
            logGroupName = logGroupName,
            logStreamName = logStreamName,
        )
}
