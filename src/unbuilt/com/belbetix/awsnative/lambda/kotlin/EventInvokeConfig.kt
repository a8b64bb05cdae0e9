/*
 * Exposes the properties of a Java event invoke configuration resource as Kotlin outputs. Each
 * getter reads the Java accessor on every access and maps the value inside the output.
 */
package com.belbetix.awsnative.lambda.kotlin

import com.belbetix.awsnative.lambda.kotlin.outputs.EventInvokeConfigDestinationConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class EventInvokeConfig internal constructor(
    override val javaResource: com.belbetix.awsnative.lambda.EventInvokeConfig,
) : KotlinCustomResource(javaResource, EventInvokeConfigMapper) {
    /**
     * The destination config is converted to its Kotlin output type. An empty optional becomes
     * null inside the output, but the output itself is not null.
     */
    public val destinationConfig: Output<EventInvokeConfigDestinationConfig>?
        get() = javaResource.destinationConfig().applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 ->
                    EventInvokeConfigDestinationConfig.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * Required properties pass their value through unchanged.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    /**
     * Empty values become null as in destinationConfig, with no type conversion.
     */
    public val maximumEventAgeInSeconds: Output<Int>?
        get() = javaResource.maximumEventAgeInSeconds().applyValue({ args0 -> args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val maximumRetryAttempts: Output<Int>?
        get() = javaResource.maximumRetryAttempts().applyValue({ args0 -> args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val qualifier: Output<String>
        get() = javaResource.qualifier().applyValue({ args0 -> args0 })
}
