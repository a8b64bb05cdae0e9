/*
 * Maps each Kotlin domain constant to one Java enum constant, with toJava and toKotlin converting
 * between the two.
 */
package com.belbetix.awsnative.personalize.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatasetGroupDomain(
    public val javaValue: com.belbetix.awsnative.personalize.enums.DatasetGroupDomain,
) : ConvertibleToJava<com.belbetix.awsnative.personalize.enums.DatasetGroupDomain> {
    Ecommerce(com.belbetix.awsnative.personalize.enums.DatasetGroupDomain.Ecommerce),
    VideoOnDemand(com.belbetix.awsnative.personalize.enums.DatasetGroupDomain.VideoOnDemand),
    ;

    override fun toJava(): com.belbetix.awsnative.personalize.enums.DatasetGroupDomain = javaValue

    public companion object {
        /**
         * Searches values() in order for a matching javaValue, so the Java VideoOnDemand maps back
         * to VideoOnDemand. If nothing matches, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.personalize.enums.DatasetGroupDomain): DatasetGroupDomain =
            DatasetGroupDomain.values().first { it.javaValue == javaType }
    }
}
