package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PullThroughCacheRuleResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Empty default args let build succeed without any args block.
     */
    var args: PullThroughCacheRuleArgs = PullThroughCacheRuleArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend PullThroughCacheRuleArgsBuilder.() -> Unit) {
        val builder = PullThroughCacheRuleArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so a second args block discards values from the
        // first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PullThroughCacheRule {
        // The name may still be null here and is passed to the Java constructor as is.
        val builtJavaResource = com.belbetix.awsnative.ecr.PullThroughCacheRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PullThroughCacheRule(builtJavaResource)
    }
}
