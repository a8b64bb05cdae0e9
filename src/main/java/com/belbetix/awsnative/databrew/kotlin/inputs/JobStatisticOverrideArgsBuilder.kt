package com.belbetix.awsnative.databrew.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobStatisticOverrideArgsBuilder() {
    private var parameters: Output<Map<String, String>>? = null

    private var statistic: Output<String>? = null

    /**
     * @param value The parameters of the statistic override.
     *
     */
    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        // Every overload replaces the earlier value, so the last call wins.
        this.parameters = value
    }

    /**
     * @param value The name of the overridden statistic.
     *
     */
    public suspend fun statistic(`value`: Output<String>) {
        this.statistic = value
    }

    /**
     * @param value The parameters of the statistic override.
     *
     */
    public suspend fun parameters(`value`: Map<String, String>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.parameters = Output.of(mapped)
    }

    /**
     * @param values The parameters of the statistic override.
     *
     */
    public fun parameters(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, as toMap does; calling with no pairs sets an
        // empty map, which build accepts.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped
        this.parameters = Output.of(mapped)
    }

    /**
     * @param value The name of the overridden statistic.
     *
     */
    public suspend fun statistic(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.statistic = Output.of(mapped)
    }

    /**
     * Both fields are required; an unset one throws BelbetixNullFieldException with its name, and
     * parameters is checked before statistic.
     */
    internal fun build(): JobStatisticOverrideArgs =
        JobStatisticOverrideArgs(
            parameters = parameters ?: throw BelbetixNullFieldException("parameters"),
            statistic = statistic ?: throw BelbetixNullFieldException("statistic"),
        )
}
