package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ContainerRecipeResourceBuilder internal constructor() {
    /**
     * Stays null until name is called and is passed to the Java constructor as is.
     */
    public var name: String? = null

    /**
     * Empty defaults apply when args is never called.
     */
    public var args: ContainerRecipeArgs = ContainerRecipeArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Input properties used to create the ContainerRecipe resource.
     */
    public suspend fun args(block: suspend ContainerRecipeArgsBuilder.() -> Unit) {
        val builder = ContainerRecipeArgsBuilder()
        block(builder)
        // Each call replaces all earlier args rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces all earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ContainerRecipe {
        // Every call constructs a new Java resource from the current name, args and opts.
        val builtJavaResource = com.belbetix.awsnative.imagebuilder.ContainerRecipe(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ContainerRecipe(builtJavaResource)
    }
}
