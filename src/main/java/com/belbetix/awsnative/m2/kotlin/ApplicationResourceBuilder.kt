/*
 * Collects a resource name, arguments and options, and build turns them into a Java Application
 * wrapped in the Kotlin view. Args and opts start as empty defaults, so build works even when the
 * args and opts blocks are never called.
 */
package com.belbetix.awsnative.m2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApplicationResourceBuilder() {
    public var name: String? = null

    public var args: ApplicationArgs = ApplicationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ApplicationArgsBuilder.() -> Unit) {
        val builder = ApplicationArgsBuilder()
        block(builder)
        // Each call starts from a fresh ApplicationArgsBuilder and replaces args wholesale, so
        // settings from an earlier args block are dropped rather than merged.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces opts entirely with the result of the block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Application {
        // The name is passed through as is, even if it is still null because name was never
        // called.
        val builtJavaResource = com.belbetix.awsnative.m2.Application(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Application(builtJavaResource)
    }
}
