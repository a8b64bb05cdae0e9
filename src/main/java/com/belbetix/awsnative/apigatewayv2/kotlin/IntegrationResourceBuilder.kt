package com.belbetix.awsnative.apigatewayv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [Integration].
 */
@BelbetixTagMarker
class IntegrationResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it through unchanged.
     */
    public var name: String? = null

    /**
     * Used as is if args is never called.
     */
    public var args: IntegrationArgs = IntegrationArgs()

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
    public suspend fun args(block: suspend IntegrationArgsBuilder.() -> Unit) {
        val builder = IntegrationArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object rather than merging into earlier values.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Every call constructs a new Java resource, so calling this twice creates two resources.
     */
    internal fun build(): Integration = Integration(
        com.belbetix.awsnative.apigatewayv2.Integration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
