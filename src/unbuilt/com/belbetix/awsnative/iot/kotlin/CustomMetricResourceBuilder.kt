package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class CustomMetricResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so build still works when args is never called.
     */
    public var args: CustomMetricArgs = CustomMetricArgs()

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
    public suspend fun args(block: suspend CustomMetricArgsBuilder.() -> Unit) {
        val builder = CustomMetricArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so earlier blocks are not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the whole options set.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): CustomMetric {
        val builtJavaResource = com.belbetix.awsnative.iot.CustomMetric(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CustomMetric(builtJavaResource)
    }
}
