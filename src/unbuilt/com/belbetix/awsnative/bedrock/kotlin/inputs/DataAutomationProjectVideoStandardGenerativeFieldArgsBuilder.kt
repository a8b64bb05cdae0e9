/*
 * Collects the state and types of a video generative field through overloaded setters and turns
 * them into DataAutomationProjectVideoStandardGenerativeFieldArgs with build. Every setter
 * replaces the stored field, so calls may come in any order and the last one wins. Plain values
 * are wrapped with Output.of, while lists of separate outputs go through Output.all to get the
 * single list output the field holds.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.DataAutomationProjectState
import com.belbetix.awsnative.bedrock.kotlin.enums.DataAutomationProjectVideoStandardGenerativeFieldType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataAutomationProjectVideoStandardGenerativeFieldArgsBuilder() {
    private var state: Output<DataAutomationProjectState>? = null

    private var types: Output<List<DataAutomationProjectVideoStandardGenerativeFieldType>>? = null

    @JvmName("plqrmniixnoyyurj")
    public suspend fun setState(`value`: Output<DataAutomationProjectState>) {
        this.state = value
    }

    @JvmName("dumfkocslhlpsgav")
    public suspend fun setTypes(`value`: Output<List<DataAutomationProjectVideoStandardGenerativeFieldType>>) {
        this.types = value
    }

    @JvmName("bwnpwrtoqmrymjyb")
    public suspend fun setTypes(vararg values: Output<DataAutomationProjectVideoStandardGenerativeFieldType>) {
        this.types = Output.all(values.asList())
    }

    @JvmName("paoclnesirxctbit")
    public suspend fun setTypes(values: List<Output<DataAutomationProjectVideoStandardGenerativeFieldType>>) {
        this.types = Output.all(values)
    }

    @JvmName("chexnjoxuietjmnf")
    public suspend fun setState(`value`: DataAutomationProjectState) {
        this.state = Output.of(value)
    }

    /**
     * Passing null resets types to null, so build leaves it unset.
     */
    @JvmName("uhpdbwuyyxmuvjfd")
    public suspend fun setTypes(`value`: List<DataAutomationProjectVideoStandardGenerativeFieldType>?) {
        this.types = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Called with no arguments, this stores an output of an empty list rather than leaving types
     * null.
     */
    @JvmName("jdrunkkoifmsnavg")
    public suspend fun setTypes(vararg values: DataAutomationProjectVideoStandardGenerativeFieldType) {
        this.types = Output.of(values.toList())
    }

    /**
     * Only state is required: build throws BelbetixNullFieldException naming state if no setState
     * overload ran, while types may stay null.
     */
    internal fun build(): DataAutomationProjectVideoStandardGenerativeFieldArgs =
        DataAutomationProjectVideoStandardGenerativeFieldArgs(
            state = state ?: throw BelbetixNullFieldException("state"),
            types = types,
        )
}
