/*
 * Collects the five fields of a decimal parameter declaration through suspend setter overloads and
 * assembles them into AnalysisDecimalParameterDeclarationArgs in build. Every field is held as a
 * nullable Output, and each overload reaches it in one of four ways: storing a given Output,
 * wrapping a plain value with of, folding a list of Outputs with Output.all, or running a lambda
 * on a fresh nested builder and wrapping what it builds. Every setter overwrites its field, so the
 * last call for a field wins. build can only succeed after name and parameterValueType have been
 * set.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisParameterValueType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisDecimalParameterDeclarationArgsBuilder internal constructor() {
    /**
     * Null means the field was never set or was cleared by a nullable overload.
     */
    private var defaultValues: Output<AnalysisDecimalDefaultValuesArgs>? = null

    private var mappedDataSetParameters: Output<List<AnalysisMappedDataSetParameterArgs>>? = null

    private var name: Output<String>? = null

    private var parameterValueType: Output<AnalysisParameterValueType>? = null

    private var valueWhenUnset: Output<AnalysisDecimalValueWhenUnsetConfigurationArgs>? = null

    /**
     * @param value The configuration of the default values of a decimal parameter.
     */
    @JvmName("tlhsnvhlkkhnwoap")
    suspend fun defaultValues(`value`: Output<AnalysisDecimalDefaultValuesArgs>) {
        this.defaultValues = value
    }

    @JvmName("frfnbatpycrcihho")
    suspend fun mappedDataSetParameters(`value`: Output<List<AnalysisMappedDataSetParameterArgs>>) {
        this.mappedDataSetParameters = value
    }

    @JvmName("jjhbplohrjhydovg")
    suspend fun mappedDataSetParameters(vararg values: Output<AnalysisMappedDataSetParameterArgs>) {
        // Output.all turns the separate Outputs into one Output of a list, which matches the
        // field's type.
        this.mappedDataSetParameters = Output.all(values.asList())
    }

    @JvmName("emlxvarggssmnyju")
    suspend fun mappedDataSetParameters(values: List<Output<AnalysisMappedDataSetParameterArgs>>) {
        this.mappedDataSetParameters = Output.all(values)
    }

    @JvmName("pkiqxlrxosgrdrtx")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("almfdknbyhtpehga")
    suspend fun parameterValueType(`value`: Output<AnalysisParameterValueType>) {
        this.parameterValueType = value
    }

    @JvmName("swdohfhmfhadsddd")
    suspend fun valueWhenUnset(`value`: Output<AnalysisDecimalValueWhenUnsetConfigurationArgs>) {
        this.valueWhenUnset = value
    }

    /**
     * @param value The configuration of the default values of a decimal parameter.
     */
    @JvmName("ixmdmgvfcyjxwfpa")
    suspend fun defaultValues(`value`: AnalysisDecimalDefaultValuesArgs?) {
        val toBeMapped = value
        // Passing null stores null, which clears any value set by an earlier call.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.defaultValues = mapped
    }

    /**
     * @param argument The configuration of the default values of a decimal parameter.
     */
    @JvmName("nppgmbjqackbbudh")
    suspend fun defaultValues(argument: suspend AnalysisDecimalDefaultValuesArgsBuilder.() -> Unit) {
        // The lambda runs on a new builder each call, so nothing from an earlier defaultValues
        // call carries over.
        this.defaultValues = of(AnalysisDecimalDefaultValuesArgsBuilder().applySuspend{
            argument()
        }.build())
    }

    @JvmName("treqoabekgfkuslr")
    suspend fun mappedDataSetParameters(`value`: List<AnalysisMappedDataSetParameterArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.mappedDataSetParameters = mapped
    }

    @JvmName("rfaxgiecmadhoedd")
    suspend fun mappedDataSetParameters(vararg argument: suspend AnalysisMappedDataSetParameterArgsBuilder.() -> Unit) {
        // Each lambda gets its own builder: two lambdas give a two-element list. With no lambdas,
        // the field holds an Output of an empty list, not null.
        val toBeMapped = argument.toList().map {
            AnalysisMappedDataSetParameterArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.mappedDataSetParameters = of(toBeMapped)
    }

    @JvmName("pksddtosnaeajgsf")
    suspend fun mappedDataSetParameters(argument: List<suspend AnalysisMappedDataSetParameterArgsBuilder.() -> Unit>) {
        // Works like the vararg form, but takes the lambdas as a List.
        val toBeMapped = argument.toList().map {
            AnalysisMappedDataSetParameterArgsBuilder().applySuspend {
                        it()
                    }.build()
        }
        this.mappedDataSetParameters = of(toBeMapped)
    }

    @JvmName("cdtkbcbegnvbrfec")
    suspend fun mappedDataSetParameters(argument: suspend AnalysisMappedDataSetParameterArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list that replaces the stored list rather than adding to
        // it.
        val toBeMapped = listOf(AnalysisMappedDataSetParameterArgsBuilder().applySuspend {
            argument()
        }.build())
        this.mappedDataSetParameters = of(toBeMapped)
    }

    @JvmName("royqiklqffbpgaqg")
    suspend fun mappedDataSetParameters(vararg values: AnalysisMappedDataSetParameterArgs) {
        // With an empty vararg, the field holds an Output of an empty list, which build passes on
        // as set.
        val toBeMapped = values.toList()
        this.mappedDataSetParameters = of(toBeMapped)
    }

    @JvmName("iuqebxjlrkhcsdxy")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so let always runs, and this overload can never clear name.
        val mapped = toBeMapped.let {
            of(it)
        }
        this.name = mapped
    }

    @JvmName("gaovxucvmprihumf")
    suspend fun parameterValueType(`value`: AnalysisParameterValueType) {
        val toBeMapped = value
        // The parameter is non-null, so this overload always stores a value; unlike the nullable
        // setters, it cannot reset the field.
        val mapped = toBeMapped.let {
            of(it)
        }
        this.parameterValueType = mapped
    }

    @JvmName("jdgerrmndajwqatl")
    suspend fun valueWhenUnset(`value`: AnalysisDecimalValueWhenUnsetConfigurationArgs?) {
        val toBeMapped = value
        // A null argument clears valueWhenUnset in the same way the nullable defaultValues
        // overload clears its field.
        val mapped = toBeMapped?.let {
            of(it)
        }
        this.valueWhenUnset = mapped
    }

    @JvmName("adwgqsdxyvpymojy")
    suspend fun valueWhenUnset(argument: suspend AnalysisDecimalValueWhenUnsetConfigurationArgsBuilder.() -> Unit) {
        // A new builder per call, so fields set by earlier valueWhenUnset lambdas are dropped.
        this.valueWhenUnset = of(AnalysisDecimalValueWhenUnsetConfigurationArgsBuilder().applySuspend{
            argument()
        }.build())
    }

    /**
     * name and parameterValueType are required: build throws BelbetixNullFieldException if either
     * was never set, while the other three fields pass through as null.
     */
    internal fun build(): AnalysisDecimalParameterDeclarationArgs = AnalysisDecimalParameterDeclarationArgs(
        defaultValues = defaultValues,
        mappedDataSetParameters = mappedDataSetParameters,
        name = name ?: throw BelbetixNullFieldException("name"),
        parameterValueType = parameterValueType ?: throw BelbetixNullFieldException("parameterValueType"),
        valueWhenUnset = valueWhenUnset,
    )
}
