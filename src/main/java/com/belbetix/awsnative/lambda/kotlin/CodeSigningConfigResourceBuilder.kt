/*
 * Collects a name, arguments and options for a code signing configuration. build then turns args
 * and opts into their Java forms and wraps the Java resource it constructs. args and opts start as
 * defaults, so build works even when their blocks never run.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class CodeSigningConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: CodeSigningConfigArgs = CodeSigningConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for [CodeSigningConfigArgs].
     */
    public suspend fun args(block: suspend CodeSigningConfigArgsBuilder.() -> Unit) {
        val builder = CodeSigningConfigArgsBuilder()
        block(builder)
        // Replaces earlier args entirely, so if args is called twice only the second block's
        // result is kept.
        this.args = builder.build()
    }

    /**
     * @param block Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The codeSigningConfig functions call this after they set name.
     */
    internal fun build(): CodeSigningConfig {
        val builtJavaResource = com.belbetix.awsnative.lambda.CodeSigningConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return CodeSigningConfig(builtJavaResource)
    }
}
