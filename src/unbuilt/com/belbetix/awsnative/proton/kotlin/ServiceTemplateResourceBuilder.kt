package com.belbetix.awsnative.proton.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public
    class ServiceTemplateResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ServiceTemplateArgs = ServiceTemplateArgs()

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
    public suspend fun args(block: suspend ServiceTemplateArgsBuilder.() -> Unit) {
        val builder = ServiceTemplateArgsBuilder()
        block(builder)
        // Each args call replaces the previous arguments rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced, not merged, on each call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed as is, so it stays null if name() was never called.
     */
    internal fun build(): ServiceTemplate {
        val builtJavaResource = com.belbetix.awsnative.proton.ServiceTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceTemplate(builtJavaResource)
    }
}
