/*
 * Collects alarmName from suspend setters that take either an Output or a plain string, and build
 * turns it into EndpointAlarmArgs; each setter overwrites the field, so the last call wins.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EndpointAlarmArgsBuilder() {
    /**
     * Stays null until a setter runs, which is what build checks.
     */
    private var alarmName: Output<String>? = null

    @JvmName("bkxcfhysunhwbpqs")
    suspend fun alarmName(`value`: Output<String>) {
        this.alarmName = value
    }

    @JvmName("wnbjmlctwtkekxas")
    suspend fun alarmName(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.alarmName = mapped
    }

    /**
     * alarmName is required; build throws BelbetixNullFieldException if no alarmName overload was
     * called.
     */
    internal fun build(): EndpointAlarmArgs = EndpointAlarmArgs(
        alarmName = alarmName ?: throw BelbetixNullFieldException("alarmName"),
    )
}
