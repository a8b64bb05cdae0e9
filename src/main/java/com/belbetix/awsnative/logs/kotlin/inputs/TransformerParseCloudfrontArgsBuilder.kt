/*
 * Builds TransformerParseCloudfrontArgs from one optional field, source, given either as an Output
 * or as a plain String that Output.of wraps. build() never throws, since source may stay null.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TransformerParseCloudfrontArgsBuilder {
    private var source: Output<String>? = null

    @JvmName("oclfnfwyjuniejhr")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    @JvmName("kgubrinplmonfots")
    suspend fun source(`value`: String?) {
        val toBeMapped = value
        // A null String resets source to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.source = mapped
    }

    internal fun build(): TransformerParseCloudfrontArgs =
        TransformerParseCloudfrontArgs(
            source = source,
        )
}
