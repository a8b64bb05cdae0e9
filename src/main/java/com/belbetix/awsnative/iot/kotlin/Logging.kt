package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.LoggingDefaultLogLevel
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The getters read the wrapped Java resource each time; defaultLogLevel is converted to the Kotlin
 * enum inside the output.
 */
public class Logging internal constructor(
    override val javaResource: com.belbetix.awsnative.iot.Logging,
) : KotlinCustomResource(javaResource, LoggingMapper) {
    /**
     * The AWS account ID.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * The default logging level.
     */
    public val defaultLogLevel: Output<LoggingDefaultLogLevel>
        get() = javaResource.defaultLogLevel().applyValue({ args0 ->
            args0.let({ args0 ->
                LoggingDefaultLogLevel.toKotlin(args0!!)
            })
        })

    /**
     * The ARN of the IAM role used for logging.
     */
    public val roleArn: Output<String>
        get() = javaResource.roleArn().applyValue({ args0 -> args0 })
}

/**
 * @see [Logging].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configuration block run on the [LoggingResourceBuilder].
 */
public suspend fun logging(name: String, block: suspend LoggingResourceBuilder.() -> Unit): Logging {
    val builder = LoggingResourceBuilder()
    // The name is set before the block runs, so calling name inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [Logging].
 * @param name The _unique_ name of the resulting resource.
 */
public fun logging(name: String): Logging {
    // With no block, args and opts keep their defaults: every property unset, default options.
    val builder = LoggingResourceBuilder()
    builder.name(name)
    return builder.build()
}
