/*
 * Mirrors the Java restriction-mode enum one to one. Each Kotlin constant stores its Java
 * counterpart, toJava returns that stored value, and the companion's toKotlin maps back by
 * searching the constants.
 */
package com.belbetix.awsnative.codeartifact.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PackageGroupRestrictionTypeRestrictionMode(
    public val javaValue: com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode,
) : ConvertibleToJava<com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode> {
    Allow(com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode.Allow),
    Block(com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode.Block),
    AllowSpecificRepositories(com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode.AllowSpecificRepositories),
    Inherit(com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode.Inherit),
    /**
     * The semicolon ends the constant list so that members can follow.
     */
    ;

    override fun toJava(): com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode =
        javaValue

    public companion object {
        /**
         * Scans values(), which allocates a new array on each call. first throws
         * NoSuchElementException if no constant holds javaType.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.codeartifact.enums.PackageGroupRestrictionTypeRestrictionMode): PackageGroupRestrictionTypeRestrictionMode =
            PackageGroupRestrictionTypeRestrictionMode.values().first { it.javaValue == javaType }
    }
}
