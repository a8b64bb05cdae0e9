/*
 * Gathers a name, arguments and resource options through DSL calls, then builds the underlying
 * Java AutoScalingGroup and wraps it in the Kotlin type. Calls may come in any order, and a later
 * call overwrites an earlier one.
 */
package com.belbetix.awsnative.autoscaling.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AutoScalingGroupResourceBuilder() {
    var name: kotlin.String? = null

    /**
     * Empty args stand in if args is never called, and each args call replaces them rather than
     * merging.
     */
    var args: AutoScalingGroupArgs = AutoScalingGroupArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    fun name(value: kotlin.String) {
        this.name = value
    }

    suspend fun args(block: suspend AutoScalingGroupArgsBuilder.() -> Unit) {
        val builder = AutoScalingGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AutoScalingGroup {
        // Converts args and opts to their Java forms; name goes through unchanged, even if it is
        // still null.
        val builtJavaResource = com.belbetix.awsnative.autoscaling.AutoScalingGroup(
            name,
            args.toJava(),
            opts.toJava()
        )
        return AutoScalingGroup(builtJavaResource)
    }
}
