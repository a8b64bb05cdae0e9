package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VpcCidrBlockResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * args and opts start as empty defaults. Each args{} or opts{} call replaces the whole value,
     * so anything set by an earlier call is lost.
     */
    public var args: VpcCidrBlockArgs = VpcCidrBlockArgs()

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
    public suspend fun args(block: suspend VpcCidrBlockArgsBuilder.() -> Unit) {
        val builder = VpcCidrBlockArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     */
    internal fun build(): VpcCidrBlock {
        // name stays null if name() was never called; the top-level vpcCidrBlock functions always
        // set it first.
        val builtJavaResource = com.belbetix.awsnative.ec2.VpcCidrBlock(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VpcCidrBlock(builtJavaResource)
    }
}
