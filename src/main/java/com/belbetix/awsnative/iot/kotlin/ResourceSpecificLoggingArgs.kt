/*
 * Holds the optional input arguments and converts them to the Java args type through that type's
 * builder.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingLogLevel
import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingTargetType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource schema for AWS::IoT::ResourceSpecificLogging
 * Arguments for [ResourceSpecificLogging].
 */
data class ResourceSpecificLoggingArgs(
    val logLevel: Output<ResourceSpecificLoggingLogLevel>? = null,
    val targetName: Output<String>? = null,
    val targetType: Output<ResourceSpecificLoggingTargetType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.ResourceSpecificLoggingArgs> {
    /**
     * Null fields stay null through the safe call, so the Java builder receives null for any unset
     * input. Enum values are mapped with toJava inside each Output, and targetName passes through
     * as is.
     */
    override fun toJava(): com.belbetix.awsnative.iot.ResourceSpecificLoggingArgs =
        com.belbetix.awsnative.iot.ResourceSpecificLoggingArgs.builder()
            .logLevel(logLevel?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetName(targetName?.applyValue({ args0 -> args0 }))
            .targetType(targetType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
