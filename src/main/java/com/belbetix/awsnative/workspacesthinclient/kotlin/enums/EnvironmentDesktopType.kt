/*
 * Wraps the three Java-side desktop type constants in a Kotlin enum. Each entry holds its Java
 * counterpart, so conversion goes out through toJava and back through toKotlin without any name
 * matching.
 */
package com.belbetix.awsnative.workspacesthinclient.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentDesktopType(
    public val `javaValue`: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType,
) : ConvertibleToJava<com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType> {
    Workspaces(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType.Workspaces),
    Appstream(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType.Appstream),
    WorkspacesWeb(com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType.WorkspacesWeb),
    ;

    override fun toJava(): com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType =
        javaValue

    public companion object {
        /**
         * Linear search over the three entries; first throws NoSuchElementException if none holds
         * javaType, and does not return null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesthinclient.enums.EnvironmentDesktopType): EnvironmentDesktopType =
            EnvironmentDesktopType.values().first { it.javaValue == javaType }
    }
}
