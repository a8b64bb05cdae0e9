package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class LayerVersionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LayerVersionArgs = LayerVersionArgs()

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
    public suspend fun args(block: suspend LayerVersionArgsBuilder.() -> Unit) {
        val builder = LayerVersionArgsBuilder()
        block(builder)
        // A later args call discards every value set by an earlier one.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are rebuilt from this block alone, so earlier opts settings are dropped.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LayerVersion {
        // The Java resource is built first from the converted args and options, then wrapped in
        // the Kotlin type.
        val builtJavaResource =
            com.belbetix.awsnative.lambda.LayerVersion(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        return LayerVersion(builtJavaResource)
    }
}
