/*
 * Kotlin mirror of the Java domain status enum: each of its six entries keeps the Java constant it
 * stands for. toJava hands that constant back unchanged, and toKotlin uses it as its search key.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainStatus(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DomainStatus,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DomainStatus> {
    Creating(com.belbetix.awsnative.datazone.enums.DomainStatus.Creating),
    Available(com.belbetix.awsnative.datazone.enums.DomainStatus.Available),
    CreationFailed(com.belbetix.awsnative.datazone.enums.DomainStatus.CreationFailed),
    Deleting(com.belbetix.awsnative.datazone.enums.DomainStatus.Deleting),
    Deleted(com.belbetix.awsnative.datazone.enums.DomainStatus.Deleted),
    DeletionFailed(com.belbetix.awsnative.datazone.enums.DomainStatus.DeletionFailed),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DomainStatus = javaValue

    public companion object {
        /**
         * Scans linearly by equality on javaValue. For Deleted it checks Creating, Available,
         * CreationFailed and Deleting before matching the fifth entry.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DomainStatus): DomainStatus =
            DomainStatus.values().first {
                it.javaValue == javaType
            }
    }
}
