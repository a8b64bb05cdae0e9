package com.belbetix.awsnative.s3.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [MultiRegionAccessPoint].
 */
@BelbetixTagMarker
public class MultiRegionAccessPointResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MultiRegionAccessPointArgs = MultiRegionAccessPointArgs()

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
    public suspend fun args(block: suspend MultiRegionAccessPointArgsBuilder.() -> Unit) {
        val builder = MultiRegionAccessPointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MultiRegionAccessPoint {
        val builtJavaResource = com.belbetix.awsnative.s3.MultiRegionAccessPoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MultiRegionAccessPoint(builtJavaResource)
    }
}
