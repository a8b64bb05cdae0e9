/*
 * Maps the two portal sign-in modes onto their Java constants. toJava returns the stored constant,
 * and toKotlin finds the entry by comparing javaValue.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PortalAuthenticationType(
    public val javaValue: com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType> {
    Standard(com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType.Standard),
    IamIdentityCenter(com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType.IamIdentityCenter),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType = javaValue

    public companion object {
        /**
         * Scans Standard, then IamIdentityCenter. A Java constant with no entry here makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.enums.PortalAuthenticationType): PortalAuthenticationType =
            PortalAuthenticationType.values().first { it.javaValue == javaType }
    }
}
