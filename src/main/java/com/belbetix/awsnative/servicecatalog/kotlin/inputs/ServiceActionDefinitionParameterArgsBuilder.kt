/*
 * Accumulates a key and a value, each given either as an Output or as a plain string, and builds
 * the parameter args from them. Both must be set before build(), and a later setter call replaces
 * an earlier one.
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ServiceActionDefinitionParameterArgs].
 */
@BelbetixTagMarker
class ServiceActionDefinitionParameterArgsBuilder() {
    /**
     * Null here means "not yet set". build() turns a missing key or value into
     * BelbetixNullFieldException.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("qvdahcnrqwawqqio")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("etunnpbtjwgaebku")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * The plain-string overload wraps the string with Output.of, so the field holds the same
     * Output type whichever overload filled it.
     */
    @JvmName("ffuurhfuxykaimig")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("wkhhxfpcjjsyumkm")
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    internal fun build(): ServiceActionDefinitionParameterArgs =
        ServiceActionDefinitionParameterArgs(
            key = key
                ?: throw BelbetixNullFieldException("key"),
            `value` = `value`
                ?: throw BelbetixNullFieldException("value"),
        )
}
