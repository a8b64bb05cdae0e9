/*
 * Collects a name, arguments and options through DSL setters, then build creates the Java
 * ServiceLinkedRole from them and wraps it in the Kotlin type. Fields never set keep their
 * defaults, and name may stay null.
 */
package com.belbetix.awsnative.iam.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceLinkedRoleResourceBuilder() {
    public var name: String? = null

    public var args: ServiceLinkedRoleArgs = ServiceLinkedRoleArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ServiceLinkedRoleArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so settings from an earlier args call are
        // replaced, not merged.
        this.args = ServiceLinkedRoleArgsBuilder().apply { block() }.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts {
            block()
        }
    }

    internal fun build(): ServiceLinkedRole {
        // Args and opts are converted to their Java forms at this point, not when they are set.
        val builtJavaResource = com.belbetix.awsnative.iam.ServiceLinkedRole(
                this.name,
                this.args.toJava(),
                this.opts.toJava()
        )
        return ServiceLinkedRole(builtJavaResource)
    }
}
