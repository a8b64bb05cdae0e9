/*
 * Translates between the Java and Kotlin forms of the Shared and Local location types, with the
 * Java constant stored per entry and returned unchanged by toJava.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageProfileFileSystemLocationType(
    public val javaValue: com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType> {
    Shared(com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType.Shared),
    Local(com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType.Local),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType = javaValue

    public companion object {
        /**
         * Compares javaValue with == on enum constants, which is identity; the first match is
         * returned, and a Java constant with no entry here makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.StorageProfileFileSystemLocationType): StorageProfileFileSystemLocationType =
            StorageProfileFileSystemLocationType.values().first { it.javaValue == javaType }
    }
}
