/*
 * Pairs each Kotlin effect constant with one Java-side constant, so toJava hands back the stored
 * value and toKotlin scans the constants to map a Java value back.
 */
package com.belbetix.awsnative.entityresolution.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyStatementStatementEffect(
    public val javaValue: com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect,
) : ConvertibleToJava<com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect> {
    Allow(com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect.Allow),
    Deny(com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect.Deny),
    ;

    override fun toJava(): com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect = javaValue

    public companion object {
        /**
         * Linear scan over both constants; first throws NoSuchElementException if no constant
         * wraps the given Java value.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect): PolicyStatementStatementEffect =
            PolicyStatementStatementEffect.values().first { it.javaValue == javaType }
    }
}
