/*
 * Pairs each Kotlin engine type with its Java enum constant and converts between them in both
 * directions.
 */
package com.belbetix.awsnative.m2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ApplicationEngineType(
    public val javaValue: com.belbetix.awsnative.m2.enums.ApplicationEngineType,
) : ConvertibleToJava<com.belbetix.awsnative.m2.enums.ApplicationEngineType> {
    Microfocus(com.belbetix.awsnative.m2.enums.ApplicationEngineType.Microfocus),
    Bluage(com.belbetix.awsnative.m2.enums.ApplicationEngineType.Bluage),
    ;

    override fun toJava(): com.belbetix.awsnative.m2.enums.ApplicationEngineType = javaValue

    public companion object {
        /**
         * Returns the entry whose javaValue equals javaType, so the Java Bluage gives Bluage; with
         * no match, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.m2.enums.ApplicationEngineType): ApplicationEngineType =
            ApplicationEngineType.values().first { it.javaValue == javaType }
    }
}
