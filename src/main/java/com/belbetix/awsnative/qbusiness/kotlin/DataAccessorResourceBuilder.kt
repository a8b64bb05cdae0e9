package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DataAccessorResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on unchecked.
     */
    public var name: String? = null

    public var args: DataAccessorArgs = DataAccessorArgs()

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
    public suspend fun args(block: suspend DataAccessorArgsBuilder.() -> Unit) {
        val builder = DataAccessorArgsBuilder()
        block(builder)
        // Replaces any earlier args wholesale, so fields from a previous args() call are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource, so calling build twice gives two separate objects.
     */
    internal fun build(): DataAccessor {
        val builtJavaResource = com.belbetix.awsnative.qbusiness.DataAccessor(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DataAccessor(builtJavaResource)
    }
}
