package com.belbetix.awsnative.elasticbeanstalk.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ConfigurationTemplateResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Defaults to empty args and options when args or opts is never called.
     */
    var args: ConfigurationTemplateArgs = ConfigurationTemplateArgs()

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
    suspend fun args(block: suspend ConfigurationTemplateArgsBuilder.() -> Unit) {
        val builder = ConfigurationTemplateArgsBuilder()
        block(builder)
        // Each call replaces args wholesale rather than merging with earlier calls.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Creating the Java resource here registers it, so build should run once per builder.
     */
    internal fun build(): ConfigurationTemplate {
        val builtJavaResource = com.belbetix.awsnative.elasticbeanstalk.ConfigurationTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ConfigurationTemplate(builtJavaResource)
    }
}
