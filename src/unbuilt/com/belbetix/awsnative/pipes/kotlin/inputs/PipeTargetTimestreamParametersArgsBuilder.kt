package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.awsnative.pipes.kotlin.enums.PipeEpochTimeUnit
import com.belbetix.awsnative.pipes.kotlin.enums.PipeTimeFieldType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the Timestream target parameters through overloaded setters and turns them into
 * PipeTargetTimestreamParametersArgs in build(). Every setter replaces the stored value rather
 * than adding to it. For example, calling dimensionMappings { a } and then dimensionMappings { b }
 * leaves only b's mapping.
 */
@BelbetixTagMarker
class PipeTargetTimestreamParametersArgsBuilder() {
    /**
     * Every field is null until its setter runs, and build() reads null as "unset". Each is kept
     * as an Output so plain values and values not yet known can be mixed freely.
     */
    private var dimensionMappings: Output<List<PipeDimensionMappingArgs>>? = null

    private var epochTimeUnit: Output<PipeEpochTimeUnit>? = null

    private var multiMeasureMappings: Output<List<PipeMultiMeasureMappingArgs>>? = null

    private var singleMeasureMappings: Output<List<PipeSingleMeasureMappingArgs>>? = null

    private var timeFieldType: Output<PipeTimeFieldType>? = null

    private var timeValue: Output<String>? = null

    private var timestampFormat: Output<String>? = null

    private var versionValue: Output<String>? = null

    /**
     * @param value Map multiple source fields to target dimensions.
     */
    @JvmName("dimensionMappingsOutput")
    suspend fun dimensionMappings(value: Output<List<PipeDimensionMappingArgs>>) {
        this.dimensionMappings = value
    }

    /**
     * @param values Map multiple source fields to target dimensions.
     */
    @JvmName("dimensionMappingsOutputs")
    suspend fun dimensionMappings(vararg values: Output<PipeDimensionMappingArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order. An
        // empty vararg stores an empty list, which counts as set, so build() will not throw for
        // dimensionMappings.
        this.dimensionMappings = Output.all(values.asList())
    }

    /**
     * @param values Map multiple source fields to target dimensions.
     */
    @JvmName("dimensionMappingsOutputList")
    suspend fun dimensionMappings(values: List<Output<PipeDimensionMappingArgs>>) {
        // The JvmName annotations let these overloads coexist. List<Output<X>>, List<X> and List
        // of lambdas all erase to the same JVM signature, and without the distinct names they
        // would clash.
        this.dimensionMappings = Output.all(values)
    }

    /**
     * @param value Map multiple source fields to target dimensions.
     */
    @JvmName("dimensionMappingsList")
    suspend fun dimensionMappings(value: List<PipeDimensionMappingArgs>) {
        // Wraps a plain list that is already known. There is no nullable overload here, so a
        // required field like this cannot be reset to unset once given.
        this.dimensionMappings = Output.of(value)
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.dimensionMappings.PipeDimensionMapping
     */
    @JvmName("dimensionMappingsBuilder")
    suspend fun dimensionMappings(argument: suspend PipeDimensionMappingArgsBuilder.() -> Unit) {
        // A fresh element builder is created for this call, so settings never leak between
        // elements. Its build() runs here, when the setter is called, not later in this class's
        // build().
        this.dimensionMappings = Output.of(listOf(PipeDimensionMappingArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.dimensionMappings.PipeDimensionMapping
     */
    @JvmName("dimensionMappingsBuilders")
    suspend fun dimensionMappings(vararg argument: suspend PipeDimensionMappingArgsBuilder.() -> Unit) {
        // Each lambda gets its own new builder, and the resulting list keeps the order of the
        // arguments. Passing no lambdas stores an empty list, which still counts as set for
        // build().
        this.dimensionMappings = Output.of(argument.toList().map { PipeDimensionMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.dimensionMappings.PipeDimensionMapping
     */
    @JvmName("dimensionMappingsBuilderList")
    suspend fun dimensionMappings(argument: List<suspend PipeDimensionMappingArgsBuilder.() -> Unit>) {
        this.dimensionMappings = Output.of(argument.toList().map{ PipeDimensionMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param values Map multiple source fields to target dimensions.
     */
    @JvmName("dimensionMappingsValues")
    suspend fun dimensionMappings(vararg values: PipeDimensionMappingArgs) {
        this.dimensionMappings = Output.of(values.toList())
    }

    /**
     * @param value The granularity of the time unit in Time-Stream data.
     */
    @JvmName("epochTimeUnitOutput")
    suspend fun epochTimeUnit(`value`: Output<PipeEpochTimeUnit>) {
        this.epochTimeUnit = value
    }

    /**
     * @param value The granularity of the time unit in Time-Stream data.
     */
    @JvmName("epochTimeUnitValue")
    suspend fun epochTimeUnit(`value`: PipeEpochTimeUnit?) {
        // Passing null resets the field to unset instead of storing an Output of null. The same
        // rule holds for every nullable-parameter overload in this class.
        this.epochTimeUnit = value?.let{ Output.of(it) }
    }

    /**
     * @param value Map source data fields into a single Time-Stream data multi-measure record.
     */
    @JvmName("multiMeasureMappingsOutput")
    suspend fun multiMeasureMappings(`value`: Output<List<PipeMultiMeasureMappingArgs>>) {
        this.multiMeasureMappings = value
    }

    /**
     * @param values Map source data fields into a single Time-Stream data multi-measure record.
     */
    @JvmName("multiMeasureMappingsOutputs")
    suspend fun multiMeasureMappings(vararg values: Output<PipeMultiMeasureMappingArgs>) {
        this.multiMeasureMappings = Output.all(values.asList())
    }

    /**
     * @param values Map source data fields into a single Time-Stream data multi-measure record.
     */
    @JvmName("multiMeasureMappingsOutputList")
    suspend fun multiMeasureMappings(values: List<Output<PipeMultiMeasureMappingArgs>>) {
        this.multiMeasureMappings = Output.all(values)
    }

    /**
     * @param value Map source data fields into a single Time-Stream data multi-measure record.
     */
    @JvmName("multiMeasureMappingsList")
    suspend fun multiMeasureMappings(`value`: List<PipeMultiMeasureMappingArgs>?) {
        // A null list clears any mappings set earlier, whichever overload set them.
        this.multiMeasureMappings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.multiMeasureMappings.PipeMultiMeasureMapping
     */
    @JvmName("multiMeasureMappingsBuilder")
    suspend fun multiMeasureMappings(argument: suspend PipeMultiMeasureMappingArgsBuilder.() -> Unit) {
        this.multiMeasureMappings = Output.of(listOf(PipeMultiMeasureMappingArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.multiMeasureMappings.PipeMultiMeasureMapping
     */
    @JvmName("multiMeasureMappingsBuilders")
    suspend fun multiMeasureMappings(vararg argument: suspend PipeMultiMeasureMappingArgsBuilder.() -> Unit) {
        this.multiMeasureMappings = Output.of(argument.toList().map { PipeMultiMeasureMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.multiMeasureMappings.PipeMultiMeasureMapping
     */
    @JvmName("multiMeasureMappingsBuilderList")
    suspend fun multiMeasureMappings(argument: List<suspend PipeMultiMeasureMappingArgsBuilder.() -> Unit>) {
        this.multiMeasureMappings = Output.of(argument.toList().map{ PipeMultiMeasureMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param values Map source data fields into a single Time-Stream data multi-measure record.
     */
    @JvmName("multiMeasureMappingsValues")
    suspend fun multiMeasureMappings(vararg values: PipeMultiMeasureMappingArgs) {
        this.multiMeasureMappings = Output.of(values.toList())
    }

    /**
     * @param value Map source data fields into a single Time-Stream data single-measure record.
     */
    @JvmName("singleMeasureMappingsOutput")
    suspend fun singleMeasureMappings(`value`: Output<List<PipeSingleMeasureMappingArgs>>) {
        this.singleMeasureMappings = value
    }

    /**
     * @param values Map source data fields into a single Time-Stream data single-measure record.
     */
    @JvmName("singleMeasureMappingsOutputs")
    suspend fun singleMeasureMappings(vararg values: Output<PipeSingleMeasureMappingArgs>) {
        this.singleMeasureMappings = Output.all(values.asList())
    }

    /**
     * @param values Map source data fields into a single Time-Stream data single-measure record.
     */
    @JvmName("singleMeasureMappingsOutputList")
    suspend fun singleMeasureMappings(values: List<Output<PipeSingleMeasureMappingArgs>>) {
        this.singleMeasureMappings = Output.all(values)
    }

    /**
     * @param value Map source data fields into a single Time-Stream data single-measure record.
     */
    @JvmName("singleMeasureMappingsList")
    suspend fun singleMeasureMappings(`value`: List<PipeSingleMeasureMappingArgs>?) {
        // A null list clears any mappings set earlier, whichever overload set them.
        this.singleMeasureMappings = value?.let{ Output.of(it) }
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.singleMeasureMappings.PipeSingleMeasureMapping
     */
    @JvmName("singleMeasureMappingsBuilder")
    suspend fun singleMeasureMappings(argument: suspend PipeSingleMeasureMappingArgsBuilder.() -> Unit) {
        this.singleMeasureMappings = Output.of(listOf(PipeSingleMeasureMappingArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.singleMeasureMappings.PipeSingleMeasureMapping
     */
    @JvmName("singleMeasureMappingsBuilders")
    suspend fun singleMeasureMappings(vararg argument: suspend PipeSingleMeasureMappingArgsBuilder.() -> Unit) {
        this.singleMeasureMappings = Output.of(argument.toList().map { PipeSingleMeasureMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param argument backing property type.awsnative.pipes.inputs.PipeTargetTimestreamParameters.singleMeasureMappings.PipeSingleMeasureMapping
     */
    @JvmName("singleMeasureMappingsBuilderList")
    suspend fun singleMeasureMappings(argument: List<suspend PipeSingleMeasureMappingArgsBuilder.() -> Unit>) {
        this.singleMeasureMappings = Output.of(argument.toList().map{ PipeSingleMeasureMappingArgsBuilder().applySuspend{ it() }.build() })
    }

    /**
     * @param values Map source data fields into a single Time-Stream data single-measure record.
     */
    @JvmName("singleMeasureMappingsValues")
    suspend fun singleMeasureMappings(vararg values: PipeSingleMeasureMappingArgs) {
        this.singleMeasureMappings = Output.of(values.toList())
    }

    /**
     * @param value The type of time to be used in TimeField for the Time-Stream data record.
     */
    @JvmName("timeFieldTypeOutput")
    suspend fun timeFieldType(`value`: Output<PipeTimeFieldType>) {
        this.timeFieldType = value
    }

    /**
     * @param value The type of time to be used in TimeField for the Time-Stream data record.
     */
    @JvmName("timeFieldTypeValue")
    suspend fun timeFieldType(`value`: PipeTimeFieldType?) {
        this.timeFieldType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The dynamic path to the data field in source events that represents the time value for your data. It populates the time or time_ms parameter in Time-Stream data records sent to the target.
     */
    @JvmName("timeValueOutput")
    suspend fun timeValue(`value`: Output<String>) {
        this.timeValue = value
    }

    /**
     * @param value The dynamic path to the data field in source events that represents the time value for your data. It populates the time or time_ms parameter in Time-Stream data records sent to the target.
     */
    @JvmName("timeValueString")
    suspend fun timeValue(`value`: String) {
        // This overload does not accept null. timeValue is required by build(), so once set it can
        // only be replaced, not cleared.
        this.timeValue = Output.of(value)
    }

    /**
     * @param value The access pattern to time-sequence data stored (in selected field) in source events. This field, if used, contains instructions for how to parse the time data stored in a supported location. This string can be a combination of literal values and date/time formatting, for parsing according to your data's DateTimeFormatter pattern. Formatting characters are as follows. ++ **y** - year ++ **M** - month of year ++ **d** - day of month ++ **h** - hour ++ **m** - minutes ++ **s** - seconds ++ **S** - fractional seconds
     */
    @JvmName("timestampFormatOutput")
    suspend fun timestampFormat(`value`: Output<String>) {
        this.timestampFormat = value
    }

    /**
     * @param value The access pattern to time-sequence data stored (in selected field) in source events. This field, if used, contains instructions for how to parse the time data stored in a supported location. This string can be a combination of literal values and date/time formatting, for parsing according to your data's DateTimeFormatter pattern. Formatting characters are as follows. ++ **y** - year ++ **M** - month of year ++ **d** - day of month ++ **h** - hour ++ **m** - minutes ++ **s** - seconds ++ **S** - fractional seconds
     */
    @JvmName("timestampFormatString")
    suspend fun timestampFormat(`value`: String?) {
        // Unlike timeValue, this field is optional. Passing null here returns it to unset, and
        // build() then passes null.
        this.timestampFormat = value?.let{ Output.of(it) }
    }

    /**
     * @param value 64 bit version value or source data field that represents the time-sequenced version of your data. It is used for handling concurrent and out-of-order updates. It populates the Version parameter in data records sent to the target.
     */
    @JvmName("versionValueOutput")
    suspend fun versionValue(`value`: Output<String>) {
        this.versionValue = value
    }

    /**
     * @param value 64 bit version value or source data field that represents the time-sequenced version of your data. It is used for handling concurrent and out-of-order updates. It populates the Version parameter in data records sent to the target.
     */
    @JvmName("versionValueString")
    suspend fun versionValue(`value`: String) {
        // This overload does not accept null. versionValue is required by build(), so once set it
        // can only be replaced, not cleared.
        this.versionValue = Output.of(value)
    }

    /**
     * Builds the arguments once the DSL block has run. dimensionMappings, timeValue and
     * versionValue are required: if any was never set, this throws BelbetixNullFieldException naming
     * that field. The other five stay null when unset and are passed on as null.
     */
    internal fun build(): PipeTargetTimestreamParametersArgs = PipeTargetTimestreamParametersArgs(
        dimensionMappings = dimensionMappings ?: throw BelbetixNullFieldException("dimensionMappings"),
        epochTimeUnit = epochTimeUnit,
        multiMeasureMappings = multiMeasureMappings,
        singleMeasureMappings = singleMeasureMappings,
        timeFieldType = timeFieldType,
        timeValue = timeValue ?: throw BelbetixNullFieldException("timeValue"),
        timestampFormat = timestampFormat,
        versionValue = versionValue ?: throw BelbetixNullFieldException("versionValue"),
    )
}
