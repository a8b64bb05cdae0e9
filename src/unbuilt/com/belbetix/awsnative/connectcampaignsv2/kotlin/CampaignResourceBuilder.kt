package com.belbetix.awsnative.connectcampaignsv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CampaignResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CampaignArgs = CampaignArgs()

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
    public suspend fun args(block: suspend CampaignArgsBuilder.() -> Unit) {
        val builder = CampaignArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so a second args block discards everything
        // the first one set rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name stays null unless name() was called; it is passed through unchanged alongside the
     * converted args and options.
     */
    internal fun build(): Campaign {
        val builtJavaResource = com.belbetix.awsnative.connectcampaignsv2.Campaign(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Campaign(builtJavaResource)
    }
}
