package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for a MediaLive Multiplex.
 */
@BelbetixTagMarker
public class MultiplexResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MultiplexArgs = MultiplexArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend MultiplexArgsBuilder.() -> Unit) {
        val builder = MultiplexArgsBuilder()
        // Each call replaces args entirely, so a second args block discards whatever the first one
        // set.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Multiplex {
        // Args and options are converted to their Java form only here, at build time.
        val builtJavaResource = com.belbetix.awsnative.medialive.Multiplex(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Multiplex(builtJavaResource)
    }
}
