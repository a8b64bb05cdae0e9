/*
 * Gathers a name, arguments and options through a builder and turns them into a Standard resource.
 * The args and opts blocks each run suspending configuration and store the finished result. build
 * then converts both to Java forms, constructs the Java Standard with the name, and wraps it.
 */
package com.belbetix.awsnative.securityhub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StandardResourceBuilder() {
    /**
     * Stays null unless name() is called, and build passes it unchanged.
     */
    public var name: String? = null
    public var args: StandardArgs = StandardArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend StandardArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so it replaces rather than merges any arguments
        // from an earlier call.
        val toBeBuilt = StandardArgsBuilder().apply { block() }
        args = toBeBuilt.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Unset args and opts fall back to their default-constructed instances.
     */
    internal fun build(): Standard {
        val builtJavaResource = com.belbetix.awsnative.securityhub.Standard(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Standard(builtJavaResource)
    }
}
