package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overload replaces the whole list rather than appending to it, so only the last call
 * counts.
 */
@BelbetixTagMarker
class AnalysisCustomActionSetParametersOperationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() then fails. An empty list or zero varargs still
     * sets it, so build() succeeds with an empty list.
     */
    private var parameterValueConfigurations: Output<List<AnalysisSetParameterValueConfigurationArgs>>? = null

    /**
     * @param value A list of parameter names and the value for each parameter.
     */
    @JvmName("iolgnfwhjooygxhl")
    suspend fun parameterValueConfigurations(`value`: Output<List<AnalysisSetParameterValueConfigurationArgs>>) {
        this.parameterValueConfigurations = value
    }

    /**
     * The separate JVM names are needed because the List overloads erase to the same JVM
     * signature.
     */
    @JvmName("iguifiwatbxsvoch")
    suspend fun parameterValueConfigurations(vararg values: Output<AnalysisSetParameterValueConfigurationArgs>) {
        // Combines the separate outputs into one output of the list, keeping argument order.
        this.parameterValueConfigurations = Output.all(values.asList())
    }

    /**
     * @param values A list of parameter names and the value for each parameter.
     */
    @JvmName("swurophybxrrrkvo")
    suspend fun parameterValueConfigurations(values: List<Output<AnalysisSetParameterValueConfigurationArgs>>) {
        this.parameterValueConfigurations = Output.all(values)
    }

    /**
     * @param value A list of parameter names and the value for each parameter.
     */
    @JvmName("xoiripwbnrdmmlud")
    suspend fun parameterValueConfigurations(`value`: List<AnalysisSetParameterValueConfigurationArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.parameterValueConfigurations = mapped
    }

    /**
     * @param argument A list of parameter names and the value for each parameter.
     */
    @JvmName("stcjeythsflhdoiv")
    suspend fun parameterValueConfigurations(argument: List<suspend AnalysisSetParameterValueConfigurationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order. A nested build() throws if
        // that element leaves a required field unset.
        val toBeMapped = argument.toList().map {
            AnalysisSetParameterValueConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.parameterValueConfigurations = mapped
    }

    /**
     * @param argument A list of parameter names and the value for each parameter.
     */
    @JvmName("cmnshischdwnesrl")
    suspend fun parameterValueConfigurations(vararg argument: suspend AnalysisSetParameterValueConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            AnalysisSetParameterValueConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.parameterValueConfigurations = mapped
    }

    /**
     * @param argument A list of parameter names and the value for each parameter.
     */
    @JvmName("brsybmiutcksrtlt")
    suspend fun parameterValueConfigurations(argument: suspend AnalysisSetParameterValueConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            AnalysisSetParameterValueConfigurationArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.parameterValueConfigurations = mapped
    }

    /**
     * @param values A list of parameter names and the value for each parameter.
     */
    @JvmName("vnmodmvmgnyhqytt")
    suspend fun parameterValueConfigurations(vararg values: AnalysisSetParameterValueConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.parameterValueConfigurations = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no setter was ever called.
     */
    internal fun build(): AnalysisCustomActionSetParametersOperationArgs =
        AnalysisCustomActionSetParametersOperationArgs(
            parameterValueConfigurations = parameterValueConfigurations
                ?: throw BelbetixNullFieldException("parameterValueConfigurations"),
        )
}
