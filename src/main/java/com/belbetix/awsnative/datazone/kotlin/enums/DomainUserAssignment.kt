/*
 * Maps the two Java domain user assignment constants to Kotlin entries, each storing its Java
 * value for conversion in both directions.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainUserAssignment(
    public val `javaValue`: com.belbetix.awsnative.datazone.enums.DomainUserAssignment,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.DomainUserAssignment> {
    Automatic(com.belbetix.awsnative.datazone.enums.DomainUserAssignment.Automatic),
    Manual(com.belbetix.awsnative.datazone.enums.DomainUserAssignment.Manual),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.DomainUserAssignment = javaValue

    public companion object {
        /**
         * Searches values() for the entry that wraps javaType. first throws NoSuchElementException
         * if no entry matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.DomainUserAssignment):
            DomainUserAssignment = DomainUserAssignment.values().first {
            it.javaValue == javaType
        }
    }
}
