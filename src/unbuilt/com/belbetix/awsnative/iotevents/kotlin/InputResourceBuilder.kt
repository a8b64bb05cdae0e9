package com.belbetix.awsnative.iotevents.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InputResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: InputArgs = InputArgs()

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
    public suspend fun args(block: suspend InputArgsBuilder.() -> Unit) {
        // A fresh builder on every call means a second args block replaces the first rather than
        // adding to it.
        val toBeMapped = InputArgsBuilder()

        block(toBeMapped)

        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier opts block.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A null name is passed through unchanged if name was never called.
     */
    internal fun build(): Input {
        val builtJavaResource = com.belbetix.awsnative.iotevents.Input(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Input(builtJavaResource)
    }
}
