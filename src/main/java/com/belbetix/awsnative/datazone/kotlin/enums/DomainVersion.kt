/*
 * Kotlin enum of domain versions V1 and V2, each tied to the matching Java constant that toJava
 * returns.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainVersion(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DomainVersion,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DomainVersion> {
    V1(com.belbetix.awsnative.datazone.enums.DomainVersion.V1),
    V2(com.belbetix.awsnative.datazone.enums.DomainVersion.V2),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DomainVersion = javaValue

    public companion object {
        /**
         * Finds the entry whose javaValue equals the argument, so toKotlin(V2.toJava()) yields V2.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DomainVersion): DomainVersion =
            DomainVersion.values().first {
                it.javaValue == javaType
            }
    }
}
