/*
 * Gathers the alarm list for EndpointAutoRollbackConfigArgs from several forms: a whole Output,
 * separate Outputs, plain values, or builder blocks. Every overload ends by replacing the alarms
 * field, so only the last call counts and nothing is appended across calls. build then requires
 * that some overload ran.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EndpointAutoRollbackConfigArgsBuilder() {
    /**
     * Null means no overload has been called yet.
     */
    private var alarms: Output<List<EndpointAlarmArgs>>? = null

    @JvmName("kchxchwlbtlcrolp")
    suspend fun alarms(`value`: Output<List<EndpointAlarmArgs>>) {
        this.alarms = value
    }

    @JvmName("kwdyhayehxabchwb")
    suspend fun alarms(vararg values: Output<EndpointAlarmArgs>) {
        // Output.all merges the separate Outputs into a single Output holding the list.
        this.alarms = Output.all(values.asList())
    }

    @JvmName("gndjbtbcedupahef")
    suspend fun alarms(values: List<Output<EndpointAlarmArgs>>) {
        this.alarms = Output.all(values)
    }

    @JvmName("bscflbaumuawpdsu")
    suspend fun alarms(`value`: List<EndpointAlarmArgs>) {
        val toBeMapped = value
        // Plain values are wrapped as a whole list with a single Output.of.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.alarms = mapped
    }

    @JvmName("rcxmrkyrnbdfewnj")
    suspend fun alarms(argument: List<suspend EndpointAlarmArgsBuilder.() -> Unit>) {
        // Each block configures its own fresh builder; build throws BelbetixNullFieldException if a
        // block leaves alarmName unset.
        val toBeMapped = argument.toList().map { EndpointAlarmArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.alarms = mapped
    }

    @JvmName("wkfrnrxwvgvhkpcm")
    suspend fun alarms(vararg argument: suspend EndpointAlarmArgsBuilder.() -> Unit) {
        // Works like the list form: two blocks give two alarms, each built from a fresh
        // EndpointAlarmArgsBuilder.
        val toBeMapped = argument.toList().map { EndpointAlarmArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.alarms = mapped
    }

    @JvmName("tbpctqoisrscfjmi")
    suspend fun alarms(argument: suspend EndpointAlarmArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, because the field always holds a list.
        val toBeMapped = listOf(EndpointAlarmArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.alarms = mapped
    }

    @JvmName("hfgbiufugxjokynu")
    suspend fun alarms(vararg values: EndpointAlarmArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.alarms = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming alarms when no overload was called; an empty list
     * passes.
     */
    internal fun build(): EndpointAutoRollbackConfigArgs = EndpointAutoRollbackConfigArgs(
        alarms = alarms ?: throw BelbetixNullFieldException("alarms"),
    )
}
