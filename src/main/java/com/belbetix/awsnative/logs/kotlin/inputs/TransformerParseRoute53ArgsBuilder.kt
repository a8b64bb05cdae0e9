/*
 * Assembles TransformerParseRoute53Args from an optional source. One setter takes an Output
 * directly, and the other wraps a String with Output.of.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransformerParseRoute53ArgsBuilder {
    private var source: Output<String>? = null

    @JvmName("jqvmyfbdfdpchcyj")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    @JvmName("nnkweocwkallnoky")
    suspend fun source(`value`: String?) {
        val toBeMapped = value
        // With null, ?.let skips wrapping and source returns to null. build() accepts that without
        // error.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.source = mapped
    }

    internal fun build(): TransformerParseRoute53Args = TransformerParseRoute53Args(
        source = source,
    )
}
