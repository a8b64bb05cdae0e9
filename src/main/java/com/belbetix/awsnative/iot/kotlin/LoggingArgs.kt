package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.LoggingDefaultLogLevel
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for the IoT logging resource.
 *
 * @property accountId The AWS account ID.
 * @property defaultLogLevel The default logging level.
 * @property roleArn The ARN of the IAM role used for logging.
 */
public data class LoggingArgs(
    public val accountId: Output<String>? = null,
    public val defaultLogLevel: Output<LoggingDefaultLogLevel>? = null,
    public val roleArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.LoggingArgs> {
    /**
     * Unset properties pass null to the Java builder, leaving them unset there; defaultLogLevel is
     * converted to its Java enum inside the output.
     */
    override fun toJava(): com.belbetix.awsnative.iot.LoggingArgs =
        com.belbetix.awsnative.iot.LoggingArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 }))
            .defaultLogLevel(defaultLogLevel?.applyValue({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 })).build()
}
