package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LayerVersionPermissionResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays an empty args object if args is never called.
     */
    public var args: LayerVersionPermissionArgs = LayerVersionPermissionArgs()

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
    public suspend fun args(block: suspend LayerVersionPermissionArgsBuilder.() -> Unit) {
        val builder = LayerVersionPermissionArgsBuilder()
        block(builder)
        // Each call replaces the whole args object; values set in an earlier args block are not
        // merged in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LayerVersionPermission {
        // The name may still be null here if name was never called. It is passed through
        // unchanged.
        val builtJavaResource =
            com.belbetix.awsnative.lambda.LayerVersionPermission(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return LayerVersionPermission(builtJavaResource)
    }
}
