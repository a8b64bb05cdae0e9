/*
 * Maps five Kotlin designation constants onto the Java enum constants of the same names, so Kotlin
 * code can pass designations to Java and read them back. toJava returns the stored javaValue, and
 * toKotlin reverses the mapping by lookup.
 */
package com.belbetix.awsnative.datazone.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProjectMembershipUserDesignation(
    public val javaValue: com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation> {
    ProjectOwner(com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation.ProjectOwner),
    ProjectContributor(com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation.ProjectContributor),
    ProjectCatalogViewer(com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation.ProjectCatalogViewer),
    ProjectCatalogConsumer(com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation.ProjectCatalogConsumer),
    ProjectCatalogSteward(com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation.ProjectCatalogSteward),
    ;

    override fun toJava(): com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation = javaValue

    public companion object {
        /**
         * Scans all five constants in declaration order; for a Java value with no Kotlin
         * counterpart, first throws NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation): ProjectMembershipUserDesignation =
            ProjectMembershipUserDesignation.values().first { it.javaValue == javaType }
    }
}
