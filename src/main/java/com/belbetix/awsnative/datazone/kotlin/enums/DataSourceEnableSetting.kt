/*
 * Wraps the Java data source enable setting enum in a Kotlin enum whose entries each carry their
 * Java constant, which toJava returns as is.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataSourceEnableSetting(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting> {
    Enabled(com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting.Enabled),
    Disabled(com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting.Disabled),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting = javaValue

    public companion object {
        /**
         * Compares against javaValue rather than names, so a lookup for Disabled checks Enabled
         * first and then matches on the second entry.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DataSourceEnableSetting):
            DataSourceEnableSetting = DataSourceEnableSetting.values().first {
            it.javaValue == javaType
        }
    }
}
