package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [LicenseEndpoint].
 */
@BelbetixTagMarker
public class LicenseEndpointResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: LicenseEndpointArgs = LicenseEndpointArgs()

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
    public suspend fun args(block: suspend LicenseEndpointArgsBuilder.() -> Unit) {
        val builder = LicenseEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LicenseEndpoint {
        val builtJavaResource = com.belbetix.awsnative.deadline.LicenseEndpoint(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LicenseEndpoint(builtJavaResource)
    }
}
