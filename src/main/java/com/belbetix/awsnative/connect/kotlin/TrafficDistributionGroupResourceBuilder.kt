package com.belbetix.awsnative.connect.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [TrafficDistributionGroup].
 */
@BelbetixTagMarker
public class TrafficDistributionGroupResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TrafficDistributionGroupArgs = TrafficDistributionGroupArgs()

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
    public suspend fun args(block: suspend TrafficDistributionGroupArgsBuilder.() -> Unit) {
        val builder = TrafficDistributionGroupArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): TrafficDistributionGroup {
        val builtJavaResource = com.belbetix.awsnative.connect.TrafficDistributionGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TrafficDistributionGroup(builtJavaResource)
    }
}
