package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourcePatternObjectFilterArgsBuilder internal constructor() {
    /**
     * Null means never set. Each setter overwrites the field, so the last call for a field wins.
     */
    private var exclusionFilters: Output<List<String>>? = null

    private var inclusionFilters: Output<List<String>>? = null

    private var objectType: Output<String>? = null

    /**
     * @param value The list of object filter exclusion patterns.
     */
    @JvmName("exclusionFiltersOutput")
    public suspend fun exclusionFilters(`value`: Output<List<String>>) {
        this.exclusionFilters = value
    }

    /**
     * @param values The list of object filter exclusion patterns.
     */
    @JvmName("exclusionFiltersOutputArray")
    public suspend fun exclusionFilters(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list that resolves once
        // every element has resolved.
        this.exclusionFilters = Output.all(values.asList())
    }

    /**
     * @param values The list of object filter exclusion patterns.
     */
    @JvmName("exclusionFiltersOutputList")
    public suspend fun exclusionFilters(values: List<Output<String>>) {
        this.exclusionFilters = Output.all(values)
    }

    /**
     * @param value The list of object filter inclusion patterns.
     */
    @JvmName("inclusionFiltersOutput")
    public suspend fun inclusionFilters(`value`: Output<List<String>>) {
        this.inclusionFilters = value
    }

    /**
     * @param values The list of object filter inclusion patterns.
     */
    @JvmName("inclusionFiltersOutputArray")
    public suspend fun inclusionFilters(vararg values: Output<String>) {
        this.inclusionFilters = Output.all(values.asList())
    }

    /**
     * @param values The list of object filter inclusion patterns.
     */
    @JvmName("inclusionFiltersOutputList")
    public suspend fun inclusionFilters(values: List<Output<String>>) {
        this.inclusionFilters = Output.all(values)
    }

    /**
     * @param value The object filter type.
     */
    @JvmName("objectTypeOutput")
    public suspend fun objectType(`value`: Output<String>) {
        this.objectType = value
    }

    /**
     * @param value The list of object filter exclusion patterns.
     */
    @JvmName("exclusionFiltersValue")
    public suspend fun exclusionFilters(`value`: List<String>?) {
        // A null list resets the field to unset, so build passes null rather than an empty list.
        this.exclusionFilters = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of object filter exclusion patterns.
     */
    @JvmName("exclusionFiltersValueArray")
    public suspend fun exclusionFilters(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so this differs from passing
        // null to the List overload.
        this.exclusionFilters = Output.of(values.toList())
    }

    /**
     * @param value The list of object filter inclusion patterns.
     */
    @JvmName("inclusionFiltersValue")
    public suspend fun inclusionFilters(`value`: List<String>?) {
        this.inclusionFilters = value?.let{ Output.of(it) }
    }

    /**
     * @param values The list of object filter inclusion patterns.
     */
    @JvmName("inclusionFiltersValueArray")
    public suspend fun inclusionFilters(vararg values: String) {
        this.inclusionFilters = Output.of(values.toList())
    }

    /**
     * @param value The object filter type.
     */
    @JvmName("objectTypeValue")
    public suspend fun objectType(`value`: String) {
        this.objectType = Output.of(value)
    }

    /**
     * objectType is the only required field; if no objectType setter was called, build throws
     * BelbetixNullFieldException. Unset filter lists pass through as null.
     */
    internal fun build(): DataSourcePatternObjectFilterArgs =
        DataSourcePatternObjectFilterArgs(
            exclusionFilters = exclusionFilters,
            inclusionFilters = inclusionFilters,
            objectType = objectType ?: throw BelbetixNullFieldException("objectType"),
        )
}
