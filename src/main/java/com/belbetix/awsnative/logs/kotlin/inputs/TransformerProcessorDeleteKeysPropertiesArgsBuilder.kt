package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * withKeys is the only field and it is required. build() throws BelbetixNullFieldException if no
 * setter ran, but an empty list counts as set.
 */
@BelbetixTagMarker
class TransformerProcessorDeleteKeysPropertiesArgsBuilder internal constructor() {
    private var withKeys: Output<List<String>>? = null

    /**
     * @param value required Parameter: The list of keys to delete.
     */
    suspend fun withKeys(`value`: Output<List<String>>) {
        this.withKeys = value
    }

    /**
     * @param values required Parameter: The list of keys to delete.
     */
    suspend fun withKeys(vararg values: Output<String>) {
        // Joins the Outputs into one list Output, keeping argument order.
        this.withKeys = Output.all(values.asList())
    }

    /**
     * @param values required Parameter: The list of keys to delete.
     */
    @JvmName("withKeysOfOutputs")
    suspend fun withKeys(values: List<Output<String>>) {
        this.withKeys = Output.all(values)
    }

    /**
     * @param value required Parameter: The list of keys to delete.
     */
    suspend fun withKeys(`value`: List<String>) {
        this.withKeys = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values required Parameter: The list of keys to delete.
     */
    suspend fun withKeys(vararg values: String) {
        this.withKeys = values.toList().let({ args0 -> Output.of(args0) })
    }

    internal fun build(): TransformerProcessorDeleteKeysPropertiesArgs =
        TransformerProcessorDeleteKeysPropertiesArgs(
            withKeys = withKeys ?: throw BelbetixNullFieldException("withKeys"),
        )
}
