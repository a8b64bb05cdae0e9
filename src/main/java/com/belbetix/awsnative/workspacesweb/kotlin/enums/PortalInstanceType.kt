/*
 * Wraps the three portal instance sizes around their Java constants so values cross between the
 * Kotlin and Java layers in either direction.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PortalInstanceType(
    public val javaValue: com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType> {
    StandardRegular(com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType.StandardRegular),
    StandardLarge(com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType.StandardLarge),
    StandardXlarge(com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType.StandardXlarge),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType = javaValue

    public companion object {
        /**
         * For a Java StandardLarge, the scan passes StandardRegular and returns the second entry.
         * An unmatched constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.enums.PortalInstanceType): PortalInstanceType =
            PortalInstanceType.values().first { it.javaValue == javaType }
    }
}
