package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Collects name, args and options for a RegistryScanningConfiguration; build() creates the
 * resource from whatever has been set so far.
 */
@BelbetixTagMarker
class RegistryScanningConfigurationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RegistryScanningConfigurationArgs = RegistryScanningConfigurationArgs()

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
    public suspend fun args(block: suspend RegistryScanningConfigurationArgsBuilder.() -> Unit) {
        // A fresh builder per call, so calling args twice replaces the earlier arguments rather
        // than merging them.
        val builder = RegistryScanningConfigurationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options from an earlier opts call instead of combining them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): RegistryScanningConfiguration {
        // Name may still be null here if name() was never called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.awsnative.ecr.RegistryScanningConfiguration(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RegistryScanningConfiguration(builtJavaResource)
    }
}
