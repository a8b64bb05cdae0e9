package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ResiliencyPolicyResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so a resource built without args{} gets no properties set.
     */
    public var args: ResiliencyPolicyArgs = ResiliencyPolicyArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ResiliencyPolicyArgsBuilder.() -> Unit) {
        // Each args{} call starts from a fresh builder and replaces all earlier args, so settings
        // are not accumulated across calls.
        val builder = ResiliencyPolicyArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ResiliencyPolicy {
        // The name is passed as-is and is null if name() was never called.
        val builtJavaResource = com.belbetix.awsnative.resiliencehub.ResiliencyPolicy(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResiliencyPolicy(builtJavaResource)
    }
}
