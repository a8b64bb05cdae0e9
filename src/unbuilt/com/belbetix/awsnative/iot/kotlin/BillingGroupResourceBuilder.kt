/*
 * Collects a name, arguments and options through DSL-style setters, then build converts args and
 * opts to Java form, creates the Java BillingGroup and wraps it. The default args and opts mean
 * build works even if those setters were never called.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BillingGroupResourceBuilder internal constructor() {
    public var name: String? = null
    public var args: BillingGroupArgs = BillingGroupArgs()
    public var opts: CustomResourceOptions = CustomResourceOptions()
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend BillingGroupArgsBuilder.() -> Unit) {
        val builder = BillingGroupArgsBuilder()
        block(builder)
        // args is replaced only after the block finishes, so a block that throws leaves the
        // previous args in place.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name may still be null here and is passed through unchanged.
     */
    internal fun build(): BillingGroup {
        val builtJavaResource = com.belbetix.awsnative.iot.BillingGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return BillingGroup(builtJavaResource)
    }
}
