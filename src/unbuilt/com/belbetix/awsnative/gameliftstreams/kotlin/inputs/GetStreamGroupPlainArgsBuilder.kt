package com.belbetix.awsnative.gameliftstreams.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the single required ARN for a stream group lookup; build fails until arn has been set.
 */
@BelbetixTagMarker
public class GetStreamGroupPlainArgsBuilder internal constructor() {
    private var arn: String? = null

    @JvmName("lltyqmpefpuxqvef")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.arn = mapped
    }

    /**
     * Throws BelbetixNullFieldException when arn was never set, so a lookup never goes out without
     * an ARN.
     */
    internal fun build(): GetStreamGroupPlainArgs = GetStreamGroupPlainArgs(
        arn = arn
            ?: throw BelbetixNullFieldException("arn"),
    )
}
