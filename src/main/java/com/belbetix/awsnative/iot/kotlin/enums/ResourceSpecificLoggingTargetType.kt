/*
 * Maps each of five logging target kinds to the Java constant of the same name; toJava reads the
 * stored field and toKotlin looks up the reverse by comparing that field.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ResourceSpecificLoggingTargetType(
    public val javaValue: com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType> {
    ThingGroup(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType.ThingGroup),
    ClientId(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType.ClientId),
    SourceIp(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType.SourceIp),
    PrincipalId(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType.PrincipalId),
    EventType(com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType.EventType),
    ;

    /**
     * Conversion to Java is just the stored field, so it cannot fail.
     */
    override fun toJava(): com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType = javaValue

    public companion object {
        /**
         * Checks entries in declaration order, so Java SourceIp is found on the third comparison
         * and returns SourceIp; when nothing matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.ResourceSpecificLoggingTargetType): ResourceSpecificLoggingTargetType =
            ResourceSpecificLoggingTargetType.values().first { it.javaValue == javaType }
    }
}
