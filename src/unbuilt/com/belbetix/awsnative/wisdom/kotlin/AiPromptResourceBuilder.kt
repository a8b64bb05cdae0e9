package com.belbetix.awsnative.wisdom.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * DSL builder for one AiPrompt. Each call to args or opts replaces the whole value rather than
 * merging into it, so when a block is used twice, only the last one counts.
 */
@BelbetixTagMarker
class AiPromptResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AiPromptArgs = AiPromptArgs()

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
    public suspend fun args(block: suspend AiPromptArgsBuilder.() -> Unit) {
        val builder = AiPromptArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null if name() was never called, and it is passed on unchanged. Nothing here
     * checks that it is present.
     */
    internal fun build(): AiPrompt {
        val builtJavaResource = com.belbetix.awsnative.wisdom.AiPrompt(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AiPrompt(builtJavaResource)
    }
}
