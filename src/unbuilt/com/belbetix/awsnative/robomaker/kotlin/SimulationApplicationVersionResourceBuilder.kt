package com.belbetix.awsnative.robomaker.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SimulationApplicationVersionResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: SimulationApplicationVersionArgs = SimulationApplicationVersionArgs()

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
    public suspend fun args(block: suspend SimulationApplicationVersionArgsBuilder.() -> Unit) {
        val builder = SimulationApplicationVersionArgsBuilder()
        block(builder)
        // Each call builds fresh args and replaces the earlier ones, so settings from a previous
        // args block are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any earlier options instead of merging them.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     */
    internal fun build(): SimulationApplicationVersion {
        val builtJavaResource = com.belbetix.awsnative.robomaker.SimulationApplicationVersion(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SimulationApplicationVersion(builtJavaResource)
    }
}
