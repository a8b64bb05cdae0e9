package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ImageRecipeResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ImageRecipeArgs = ImageRecipeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ImageRecipeArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces earlier arguments
        // instead of merging with them.
        val toBeMapped = ImageRecipeArgsBuilder()
        block(toBeMapped)
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ImageRecipe {
        // Name is passed as set, or null if name() was never called; args and opts are converted
        // to their Java forms only here.
        val builtJavaResource = com.belbetix.awsnative.imagebuilder.ImageRecipe(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ImageRecipe(builtJavaResource)
    }
}
