package com.belbetix.awsnative.stepfunctions.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class StateMachineResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: StateMachineArgs = StateMachineArgs()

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
    public suspend fun args(block: suspend StateMachineArgsBuilder.() -> Unit) {
        val builder = StateMachineArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh build, so settings from an earlier args block are
        // discarded, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Uses whatever name, args and opts hold at call time; if args or opts were never set, their
     * empty defaults are used.
     */
    internal fun build(): StateMachine {
        val builtJavaResource = com.belbetix.awsnative.stepfunctions.StateMachine(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return StateMachine(builtJavaResource)
    }
}
