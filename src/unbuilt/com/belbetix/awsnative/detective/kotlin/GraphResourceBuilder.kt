package com.belbetix.awsnative.detective.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [Graph].
 */
@BelbetixTagMarker
public class GraphResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: GraphArgs = GraphArgs()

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
    public suspend fun args(block: suspend GraphArgsBuilder.() -> Unit) {
        val builder = GraphArgsBuilder()
        block(builder)
        // Replaces args wholesale, so a second args block discards everything set by the first
        // rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same for opts: each call starts from a fresh options builder.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Graph {
        // The name is passed as is; if name() was never called it is null here.
        val builtJavaResource = com.belbetix.awsnative.detective.Graph(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Graph(builtJavaResource)
    }
}
