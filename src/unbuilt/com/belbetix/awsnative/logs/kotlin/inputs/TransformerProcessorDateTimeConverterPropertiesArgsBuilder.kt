package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects each property as an Output, and every field stays unset (null) until its setter runs.
 * Each setter replaces any earlier value for that field, so the last call wins.
 */
@BelbetixTagMarker
class TransformerProcessorDateTimeConverterPropertiesArgsBuilder internal constructor() {
    private var locale: Output<String>? = null

    private var matchPatterns: Output<List<String>>? = null

    private var source: Output<String>? = null

    private var sourceTimezone: Output<String>? = null

    private var target: Output<String>? = null

    private var targetFormat: Output<String>? = null

    private var targetTimezone: Output<String>? = null

    /**
     * @param value The locale of all the existing fields in source key.
     */
    suspend fun locale(`value`: Output<String>) {
        this.locale = value
    }

    /**
     * @param value required Parameter: The list of patterns used to match log events to be transformed.
     */
    suspend fun matchPatterns(`value`: Output<List<String>>) {
        this.matchPatterns = value
    }

    /**
     * @param values required Parameter: The list of patterns used to match log events to be transformed.
     */
    suspend fun matchPatterns(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of a list, in argument order. Calling this
        // with no arguments stores an empty list, which still counts as set for build().
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values required Parameter: The list of patterns used to match log events to be transformed.
     */
    @JvmName("matchPatternsOfOutputs")
    suspend fun matchPatterns(values: List<Output<String>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value required Parameter: Path to the field in the log event that has the time stamp to be parsed.
     */
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value The time zone used when source time zone is not part of Processor:Source timestamp, and processor needs to consider the time zone while
     * converting the time into target key. For example, Asia/Tokyo.
     */
    suspend fun sourceTimezone(`value`: Output<String>) {
        this.sourceTimezone = value
    }

    /**
     * @param value required Parameter: The JSON field to store the result in.
     */
    suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value In the Processor:Target key, this parameter specifies the date format for the result.
     */
    suspend fun targetFormat(`value`: Output<String>) {
        this.targetFormat = value
    }

    /**
     * @param value A time zone to be specified in Processor:targetKey if it doesn't already have one. For example, Asia/Tokyo.
     */
    suspend fun targetTimezone(`value`: Output<String>) {
        this.targetTimezone = value
    }

    /**
     * @param value The locale of all the existing fields in source key.
     */
    suspend fun locale(`value`: String?) {
        // Passing null clears any locale set earlier rather than being ignored.
        this.locale = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value required Parameter: The list of patterns used to match log events to be transformed.
     */
    suspend fun matchPatterns(`value`: List<String>) {
        this.matchPatterns = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values required Parameter: The list of patterns used to match log events to be transformed.
     */
    suspend fun matchPatterns(vararg values: String) {
        // The vararg array is turned into a List before wrapping, so the stored Output holds a
        // list, not the array.
        this.matchPatterns = values.toList().let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value required Parameter: Path to the field in the log event that has the time stamp to be parsed.
     */
    suspend fun source(`value`: String) {
        // Required fields accept only non-null strings, so once set they can be replaced but never
        // cleared.
        this.source = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The time zone used when source time zone is not part of Processor:Source timestamp, and processor needs to consider the time zone while
     * converting the time into target key. For example, Asia/Tokyo.
     */
    suspend fun sourceTimezone(`value`: String?) {
        this.sourceTimezone = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value required Parameter: The JSON field to store the result in.
     */
    suspend fun target(`value`: String) {
        this.target = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value In the Processor:Target key, this parameter specifies the date format for the result.
     */
    suspend fun targetFormat(`value`: String?) {
        this.targetFormat = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value A time zone to be specified in Processor:targetKey if it doesn't already have one. For example, Asia/Tokyo.
     */
    suspend fun targetTimezone(`value`: String?) {
        this.targetTimezone = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing required field, checked in the
     * order matchPatterns, source, target. The fields locale, sourceTimezone, targetFormat and
     * targetTimezone may stay null.
     */
    internal fun build(): TransformerProcessorDateTimeConverterPropertiesArgs =
        TransformerProcessorDateTimeConverterPropertiesArgs(
            locale = locale,
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            source = source ?: throw BelbetixNullFieldException("source"),
            sourceTimezone = sourceTimezone,
            target = target ?: throw BelbetixNullFieldException("target"),
            targetFormat = targetFormat,
            targetTimezone = targetTimezone,
        )
}
