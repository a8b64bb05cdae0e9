/*
 * Maps the two Kotlin monitor types one-to-one onto Java constants, converting with toJava and
 * back with toKotlin.
 */
package com.belbetix.awsnative.ce.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AnomalyMonitorMonitorType(
    public val javaValue: com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType,
) : ConvertibleToJava<com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType> {
    Dimensional(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType.Dimensional),
    Custom(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType.Custom),
    ;

    override fun toJava(): com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType = javaValue

    public companion object {
        /**
         * Linear match on javaValue; first throws NoSuchElementException if neither constant
         * stores javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType): AnomalyMonitorMonitorType =
            AnomalyMonitorMonitorType.values().first { it.javaValue == javaType }
    }
}
