/*
 * Kotlin counterpart of the Java filter expression type enum: each entry stores the Java constant
 * it maps to, and the companion maps back by searching for it.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataSourceFilterExpressionType(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType> {
    Include(com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType.Include),
    Exclude(com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType.Exclude),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType = javaValue

    public companion object {
        /**
         * values() builds a fresh array on every call, so each lookup allocates and walks both
         * entries. An unmatched argument makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DataSourceFilterExpressionType):
            DataSourceFilterExpressionType = DataSourceFilterExpressionType.values().first {
            it.javaValue == javaType
        }
    }
}
