package com.belbetix.awsnative.fms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ResourceSetResourceBuilder internal constructor() {
    public var name: String? = null
    /**
     * If args is never called, build() uses empty arguments.
     */
    public var args: ResourceSetArgs = ResourceSetArgs()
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
    public suspend fun args(block: suspend ResourceSetArgsBuilder.() -> Unit) {
        val builder = ResourceSetArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so only the last block's settings survive.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces opts entirely, rather than merging with earlier calls.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called, and it is passed on unchanged.
     */
    internal fun build(): ResourceSet {
        val builtJavaResource = com.belbetix.awsnative.fms.ResourceSet(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceSet(builtJavaResource)
    }
}
