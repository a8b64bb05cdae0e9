/*
 * Wraps a Java ResourceSpecificLogging resource and exposes its outputs as Kotlin-typed Output
 * values. It hands ResourceSpecificLoggingMapper to the base class so Java resources of this type
 * can be mapped back to this wrapper.
 */
package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingLogLevel
import com.belbetix.awsnative.iot.kotlin.enums.ResourceSpecificLoggingTargetType
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ResourceSpecificLogging(
    override val javaResource: com.belbetix.awsnative.iot.ResourceSpecificLogging,
) : KotlinCustomResource(javaResource, ResourceSpecificLoggingMapper) {
    /**
     * Each property reads the matching Java output again on every get. Enum outputs are converted
     * with toKotlin inside applyValue, while string outputs pass through unchanged.
     */
    val logLevel: Output<ResourceSpecificLoggingLogLevel>
        get() = javaResource.logLevel().applyValue({ args0 -> args0.let({ args0 -> ResourceSpecificLoggingLogLevel.toKotlin(args0) }) })
    /**
     * @return Unique Id of the target
     */
    val targetId: Output<String>
        get() = javaResource.targetId().applyValue({ args0 -> args0 })
    /**
     * @return Name of the target entity. Ex: ThingGroup name
     */
    val targetName: Output<String>
        get() = javaResource.targetName().applyValue({ args0 -> args0 })
    /**
     * @return The target type
     */
    val targetType: Output<ResourceSpecificLoggingTargetType>
        get() = javaResource.targetType().applyValue({ args0 -> args0.let({ args0 -> ResourceSpecificLoggingTargetType.toKotlin(args0) }) })
}
