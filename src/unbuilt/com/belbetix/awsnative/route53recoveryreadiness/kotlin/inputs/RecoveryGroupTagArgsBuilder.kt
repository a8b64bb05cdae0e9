package com.belbetix.awsnative.route53recoveryreadiness.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RecoveryGroupTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("jfgjelkjuroljjii")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("cbrtruuvkpvyxsnk")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("lwogymecmxnypotw")
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("baihqmapuqjlkbbn")
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming whichever of key or
     * value was never set. A later setter call overwrites an earlier one.
     */
    internal fun build(): RecoveryGroupTagArgs = RecoveryGroupTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
