/*
 * Collects a name, arguments and resource options through DSL calls, then constructs the
 * underlying Java LaunchConfiguration and wraps it in the Kotlin type. Any call order works, and a
 * repeated call overwrites the earlier value.
 */
package com.belbetix.awsnative.autoscaling.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LaunchConfigurationResourceBuilder() {
    var name: kotlin.String? = null

    /**
     * Empty args are kept when args is never called, and each args call swaps in a fully new set.
     */
    var args: LaunchConfigurationArgs = LaunchConfigurationArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(value: kotlin.String) {
        this.name = value
    }

    suspend fun args(block: suspend LaunchConfigurationArgsBuilder.() -> Unit) {
        val builder = LaunchConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LaunchConfiguration {
        // Args and opts are converted to their Java forms; name is passed as-is, including null.
        val builtJavaResource = com.belbetix.awsnative.autoscaling.LaunchConfiguration(
            name,
            args.toJava(),
            opts.toJava()
        )
        return LaunchConfiguration(builtJavaResource)
    }
}
