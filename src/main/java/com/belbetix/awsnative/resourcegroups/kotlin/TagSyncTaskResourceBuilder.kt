package com.belbetix.awsnative.resourcegroups.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class TagSyncTaskResourceBuilder internal constructor() {
    /**
     * This stays null unless name() is called or the property is assigned, and build passes it on
     * as is.
     */
    public var name: String? = null

    public var args: TagSyncTaskArgs = TagSyncTaskArgs()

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
    public suspend fun args(block: suspend TagSyncTaskArgsBuilder.() -> Unit) {
        val builder = TagSyncTaskArgsBuilder()
        block(builder)
        // This replaces args wholesale, so a second args block discards the first block's values
        // rather than merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces earlier options instead of merging.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and opts.
     */
    internal fun build(): TagSyncTask {
        val builtJavaResource = com.belbetix.awsnative.resourcegroups.TagSyncTask(
            name,
            args.toJava(),
            opts.toJava(),
        )
        return TagSyncTask(builtJavaResource)
    }
}
