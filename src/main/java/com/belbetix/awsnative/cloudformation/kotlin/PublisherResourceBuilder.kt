package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PublisherResourceBuilder internal constructor() {
    /**
     * build passes this to the Java constructor as is, even when null.
     */
    public var name: String? = null

    public var args: PublisherArgs = PublisherArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to resource properties.
     */
    public suspend fun args(block: suspend PublisherArgsBuilder.() -> Unit) {
        // Each call starts a fresh builder, so a second args block replaces the first instead of
        // merging with it.
        val builder = PublisherArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This likewise replaces any options set earlier.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and options are converted to Java only here, so changes made after build are not seen.
     */
    internal fun build(): Publisher {
        val builtJavaResource = com.belbetix.awsnative.cloudformation.Publisher(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Publisher(builtJavaResource)
    }
}
