package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [JobTemplate].
 */
@BelbetixTagMarker
public class JobTemplateResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build passes it to the Java resource unchanged.
     */
    public var name: String? = null

    public var args: JobTemplateArgs = JobTemplateArgs()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend JobTemplateArgsBuilder.() -> Unit) {
        val builder = JobTemplateArgsBuilder()
        block(builder)
        // The block's result replaces args as a whole, so a second args call discards everything
        // set by the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * Args and options are converted to their Java forms only here, so later builder changes have
     * no effect.
     */
    internal fun build(): JobTemplate {
        val builtJavaResource = com.belbetix.awsnative.iot.JobTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return JobTemplate(builtJavaResource)
    }
}
