/*
 * Pairs each of four Kotlin constants with one Java constant; toJava returns the stored value and
 * toKotlin finds the constant that holds a given one.
 */
package com.belbetix.awsnative.ce.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AnomalyMonitorMonitorDimension(
    public val javaValue: com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension,
) : ConvertibleToJava<com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension> {
    Service(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension.Service),
    LinkedAccount(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension.LinkedAccount),
    Tag(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension.Tag),
    CostCategory(com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension.CostCategory),
    ;

    override fun toJava(): com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension = javaValue

    public companion object {
        /**
         * Scans values() in declaration order; first throws NoSuchElementException when no
         * constant stores javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension): AnomalyMonitorMonitorDimension =
            AnomalyMonitorMonitorDimension.values().first { it.javaValue == javaType }
    }
}
