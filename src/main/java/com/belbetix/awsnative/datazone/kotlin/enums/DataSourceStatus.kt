/*
 * Kotlin view of the Java data source lifecycle status enum, with eight entries that each hold
 * their Java constant. Conversions go through javaValue in both directions: toJava returns it
 * directly, and toKotlin finds the entry holding it.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DataSourceStatus(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DataSourceStatus,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DataSourceStatus> {
    Creating(com.belbetix.awsnative.datazone.enums.DataSourceStatus.Creating),
    FailedCreation(com.belbetix.awsnative.datazone.enums.DataSourceStatus.FailedCreation),
    Ready(com.belbetix.awsnative.datazone.enums.DataSourceStatus.Ready),
    Updating(com.belbetix.awsnative.datazone.enums.DataSourceStatus.Updating),
    FailedUpdate(com.belbetix.awsnative.datazone.enums.DataSourceStatus.FailedUpdate),
    Running(com.belbetix.awsnative.datazone.enums.DataSourceStatus.Running),
    Deleting(com.belbetix.awsnative.datazone.enums.DataSourceStatus.Deleting),
    FailedDeletion(com.belbetix.awsnative.datazone.enums.DataSourceStatus.FailedDeletion),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DataSourceStatus = javaValue

    public companion object {
        /**
         * Walks the entries in declaration order, so FailedDeletion, the last of eight, is found
         * only after seven failed comparisons. A value absent from the entries makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DataSourceStatus):
            DataSourceStatus = DataSourceStatus.values().first {
            it.javaValue == javaType
        }
    }
}
