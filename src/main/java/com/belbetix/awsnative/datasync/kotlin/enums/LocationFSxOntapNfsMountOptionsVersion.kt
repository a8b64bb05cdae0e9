/*
 * Mirrors the Java NFS mount version enum with four constants, each storing its Java counterpart,
 * so callers switch between the two types through toJava and toKotlin without mapping tables.
 */
package com.belbetix.awsnative.datasync.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class LocationFSxOntapNfsMountOptionsVersion(
    public val `javaValue`: com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion> {
    Automatic(com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion.Automatic),
    Nfs3(com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion.Nfs3),
    Nfs40(com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion.Nfs40),
    Nfs41(com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion.Nfs41),
    ;

    override fun toJava(): com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion = javaValue

    public companion object {
        /**
         * Checks up to four constants in declaration order, so Nfs41's Java value matches on the
         * fourth try; unmatched input makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datasync.enums.LocationFSxOntapNfsMountOptionsVersion): LocationFSxOntapNfsMountOptionsVersion =
            LocationFSxOntapNfsMountOptionsVersion.values().first { it.javaValue == javaType }
    }
}
