package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TrustStoreRevocationResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Starts as empty args, so a builder whose args block is never called still builds, with every
     * property unset.
     */
    public var args: TrustStoreRevocationArgs = TrustStoreRevocationArgs()

    /**
     * Starts as default options, so build works without an opts block.
     */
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
    public suspend fun args(block: suspend TrustStoreRevocationArgsBuilder.() -> Unit) {
        val builder = TrustStoreRevocationArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object rather than merging, so only the last
        // block counts.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces the earlier one.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): TrustStoreRevocation {
        // The name is passed as is, even when null, so a missing name surfaces only in the Java
        // constructor.
        val builtJavaResource = com.belbetix.awsnative.elasticloadbalancingv2.TrustStoreRevocation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TrustStoreRevocation(builtJavaResource)
    }
}
