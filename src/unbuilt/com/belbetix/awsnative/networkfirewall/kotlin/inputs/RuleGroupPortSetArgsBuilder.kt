package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupPortSetArgsBuilder internal constructor() {
    /**
     * Every overload replaces this field, so the last call wins and earlier lists are discarded.
     */
    private var definition: Output<List<String>>? = null

    /**
     * @param value The list of port ranges.
     */
    @JvmName("definitionOutput")
    public suspend fun definition(`value`: Output<List<String>>) {
        this.definition = value
    }

    /**
     * @param values The list of port ranges.
     */
    @JvmName("definitionOutputVararg")
    public suspend fun definition(vararg values: Output<String>) {
        this.definition = Output.all(values.asList())
    }

    /**
     * @param values The list of port ranges.
     */
    @JvmName("definitionOutputList")
    public suspend fun definition(values: List<Output<String>>) {
        this.definition = Output.all(values)
    }

    /**
     * @param value The list of port ranges.
     */
    @JvmName("definitionList")
    public suspend fun definition(`value`: List<String>?) {
        // A null list clears any earlier value, so build passes a null definition.
        this.definition = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of port ranges.
     */
    @JvmName("definitionVararg")
    public suspend fun definition(vararg values: String) {
        this.definition = Output.of(values.toList())
    }

    /**
     * Definition is optional here; build never throws, even if no overload was called.
     */
    internal fun build(): RuleGroupPortSetArgs = RuleGroupPortSetArgs(
        definition = definition,
    )
}
