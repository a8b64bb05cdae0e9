package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * match is required, and build() throws BelbetixNullFieldException without it. source is optional.
 */
@BelbetixTagMarker
class TransformerProcessorGrokPropertiesArgsBuilder internal constructor() {
    private var match: Output<String>? = null

    private var source: Output<String>? = null

    /**
     * @param value required Parameter: The grok pattern to match against the log field specified by Processor:source
     */
    suspend fun match(`value`: Output<String>) {
        this.match = value
    }

    /**
     * @param value The path to the field in the log event that you want to match grok patterns against.
     */
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value required Parameter: The grok pattern to match against the log field specified by Processor:source
     */
    suspend fun match(`value`: String) {
        // Only non-null strings are accepted, so match cannot be cleared once set; a later call
        // replaces it.
        this.match = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The path to the field in the log event that you want to match grok patterns against.
     */
    suspend fun source(`value`: String?) {
        // Passing null resets source to unset, so build() then yields a null source.
        this.source = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): TransformerProcessorGrokPropertiesArgs =
        TransformerProcessorGrokPropertiesArgs(
            match = match ?: throw BelbetixNullFieldException("match"),
            source = source,
        )
}
