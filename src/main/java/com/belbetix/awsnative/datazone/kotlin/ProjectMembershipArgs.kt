/*
 * Holds the optional project membership inputs as Kotlin Output values and turns them into the
 * Java args type through that type's builder, with the member field able to carry either of two
 * property shapes.
 */
package com.belbetix.awsnative.datazone.kotlin

import com.belbetix.awsnative.datazone.kotlin.enums.ProjectMembershipUserDesignation
import com.belbetix.awsnative.datazone.kotlin.inputs.ProjectMembershipMember0PropertiesArgs
import com.belbetix.awsnative.datazone.kotlin.inputs.ProjectMembershipMember1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ProjectMembershipArgs(
    public val designation: Output<ProjectMembershipUserDesignation>? = null,
    public val domainIdentifier: Output<String>? = null,
    public val member: Output<Either<ProjectMembershipMember0PropertiesArgs,
            ProjectMembershipMember1PropertiesArgs>>? = null,
    public val projectIdentifier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.ProjectMembershipArgs> {
    /**
     * A null field yields null for its builder setter; otherwise applyValue maps the Output:
     * designation converts its enum with toJava, the identifiers pass through unchanged, and
     * member uses Either.transform, so whichever side is set is converted with its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.datazone.ProjectMembershipArgs =
            com.belbetix.awsnative.datazone.ProjectMembershipArgs.builder()
                .designation(designation?.applyValue({ args0 -> args0.toJava() }))
                .domainIdentifier(domainIdentifier?.applyValue({ args0 -> args0 }))
                .member(member?.applyValue({ args0 -> args0.transform({ args0 -> args0.toJava() },
                        { args0 -> args0.toJava() }) }))
                .projectIdentifier(projectIdentifier?.applyValue({ args0 -> args0 })).build()
}
