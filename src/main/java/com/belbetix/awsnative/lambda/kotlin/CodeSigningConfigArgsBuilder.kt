/*
 * Builds an empty CodeSigningConfigArgs, since there is nothing to set before build.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [CodeSigningConfigArgs].
 */
@BelbetixTagMarker
public class CodeSigningConfigArgsBuilder internal constructor() {
    /**
     * Returns a new instance on each call.
     */
    internal fun build(): CodeSigningConfigArgs = CodeSigningConfigArgs()
}
