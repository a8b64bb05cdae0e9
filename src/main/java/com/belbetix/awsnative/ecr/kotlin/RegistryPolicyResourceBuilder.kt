package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [RegistryPolicy].
 */
@BelbetixTagMarker
public class RegistryPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegistryPolicyArgs = RegistryPolicyArgs()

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
    public suspend fun args(block: suspend RegistryPolicyArgsBuilder.() -> Unit) {
        val builder = RegistryPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): RegistryPolicy {
        val builtJavaResource = com.belbetix.awsnative.ecr.RegistryPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RegistryPolicy(builtJavaResource)
    }
}
