/*
 * Kotlin counterpart of the Java storage profile operating-system family enum, covering Windows,
 * Linux and Macos. Each entry keeps its Java constant in javaValue, which toJava returns as is.
 */
package com.belbetix.awsnative.deadline.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class StorageProfileOperatingSystemFamily(
    public val javaValue: com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily> {
    Windows(com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily.Windows),
    Linux(com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily.Linux),
    Macos(com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily.Macos),
    ;

    override fun toJava(): com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily = javaValue

    public companion object {
        /**
         * Walks the three entries in declaration order, so a Java Macos needs three comparisons;
         * if no entry matches, first throws NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.deadline.enums.StorageProfileOperatingSystemFamily): StorageProfileOperatingSystemFamily =
            StorageProfileOperatingSystemFamily.values().first { it.javaValue == javaType }
    }
}
