package com.belbetix.awsnative.emr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [SecurityConfiguration].
 */
@BelbetixTagMarker
public class SecurityConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SecurityConfigurationArgs = SecurityConfigurationArgs()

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
    public suspend fun args(block: suspend SecurityConfigurationArgsBuilder.() -> Unit) {
        val builder = SecurityConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SecurityConfiguration {
        val builtJavaResource = com.belbetix.awsnative.emr.SecurityConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SecurityConfiguration(builtJavaResource)
    }
}
