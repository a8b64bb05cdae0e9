package com.belbetix.awsnative.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AccessGrantsInstanceResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build() passes it to the Java resource constructor
     * unchanged.
     */
    public var name: String? = null

    public var args: AccessGrantsInstanceArgs = AccessGrantsInstanceArgs()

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
    public suspend fun args(block: suspend AccessGrantsInstanceArgsBuilder.() -> Unit) {
        val toBeMapped = AccessGrantsInstanceArgsBuilder()
        block(toBeMapped)
        // The block's result replaces args outright, so a second args call discards the first
        // one's values instead of merging.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is created first, then wrapped; the wrapper only reads from it.
     */
    internal fun build(): AccessGrantsInstance {
        val builtJavaResource = com.belbetix.awsnative.s3.AccessGrantsInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AccessGrantsInstance(builtJavaResource)
    }
}
