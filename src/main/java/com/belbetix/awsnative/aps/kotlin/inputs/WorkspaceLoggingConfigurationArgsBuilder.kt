/*
 * Collects a log group ARN, either as an output or as a plain string wrapped with Output.of; build
 * packages it into WorkspaceLoggingConfigurationArgs.
 */
package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WorkspaceLoggingConfigurationArgsBuilder {
    private var logGroupArn: Output<String>? = null

    /**
     * @param value Contains the log group ARN.
     */
    @JvmName("cyqghdviyrrpkssv")
    suspend fun setLogGroupArn(`value`: Output<String>) {
        this.logGroupArn = value
    }

    /**
     * @param value Contains the log group ARN.
     */
    @JvmName("dtmegvjgestwpkee")
    suspend fun setLogGroupArnValue(`value`: String?) {
        val toBeMapped = value
        // A null string sets logGroupArn to null rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.logGroupArn = mapped
    }

    /**
     * Whichever setter ran last decides the value; if neither ran, it stays null.
     */
    internal fun build(): WorkspaceLoggingConfigurationArgs =
        WorkspaceLoggingConfigurationArgs(
            logGroupArn = logGroupArn
        )
}
