/*
 * Collects path-pattern strings for a listener rule inside a DSL block and turns them into a
 * ListenerRulePathPatternConfigArgs. Every values overload writes the same single field, so only
 * the last call counts, and build passes that field on unchanged, or null if values was never
 * called.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListenerRulePathPatternConfigArgsBuilder() {
    private var values: Output<List<String>>? = null

    @JvmName("gtxeepqmnydxgttp")
    suspend fun values(`value`: Output<List<String>>) {
        this.values = value
    }

    @JvmName("uygwfblafwovmurl")
    suspend fun values(vararg values: Output<String>) {
        this.values = Output.all(values.asList())
    }

    @JvmName("qfcgvksstwyudred")
    suspend fun values(values: List<Output<String>>) {
        this.values = Output.all(values)
    }

    @JvmName("lwrjsfkmyaqlwrsn")
    suspend fun values(`value`: List<String>?) {
        // A null list sets the field to null rather than wrapping null in an Output.
        this.values = value?.let{ Output.of(it) }
    }

    @JvmName("hwecdisowwglrpbm")
    suspend fun values(vararg values: String) {
        this.values = Output.of(values.toList())
    }

    internal fun build(): ListenerRulePathPatternConfigArgs = ListenerRulePathPatternConfigArgs(
        values = values,
    )
}
