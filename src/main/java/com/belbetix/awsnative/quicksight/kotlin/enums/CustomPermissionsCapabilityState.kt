/*
 * Single-constant wrapper for the Java CustomPermissionsCapabilityState enum; Deny is the only
 * value either conversion can produce.
 */
package com.belbetix.awsnative.quicksight.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class CustomPermissionsCapabilityState(
        val javaValue: com.belbetix.awsnative.quicksight.enums.CustomPermissionsCapabilityState,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.enums.CustomPermissionsCapabilityState> {
    Deny(com.belbetix.awsnative.quicksight.enums.CustomPermissionsCapabilityState.Deny);

    override fun toJava(): com.belbetix.awsnative.quicksight.enums.CustomPermissionsCapabilityState =
            javaValue

    companion object {
        /**
         * With one constant the scan makes one comparison: the Java Deny returns Deny, and any
         * other Java value throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.enums.CustomPermissionsCapabilityState): CustomPermissionsCapabilityState =
                CustomPermissionsCapabilityState.values().first { it.javaValue == javaType }
    }
}
