/*
 * Collects the four project membership inputs through setter overloads and hands them to
 * ProjectMembershipArgs in build. Each field starts as null. Overloads taking an Output store it
 * as given, and those taking a plain value wrap it with Output.of. Passing a nullable plain value
 * as null clears the field. Calls may come in any order, and a later call to any overload of the
 * same property replaces the earlier value. build is internal, so only code in this module, such
 * as the resource builder's args block, turns the collected values into args.
 */
package com.belbetix.awsnative.datazone.kotlin

import com.belbetix.awsnative.datazone.kotlin.enums.ProjectMembershipUserDesignation
import com.belbetix.awsnative.datazone.kotlin.inputs.ProjectMembershipMember0PropertiesArgs
import com.belbetix.awsnative.datazone.kotlin.inputs.ProjectMembershipMember1PropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectMembershipArgsBuilder internal constructor() {
    private var designation: Output<ProjectMembershipUserDesignation>? = null

    private var domainIdentifier: Output<String>? = null

    /**
     * Left holds Member0 properties and right holds Member1 properties; the typed member overloads
     * below choose the side for the caller.
     */
    private var member: Output<Either<ProjectMembershipMember0PropertiesArgs,
            ProjectMembershipMember1PropertiesArgs>>? = null

    private var projectIdentifier: Output<String>? = null

    /**
     * @param value 
     * Project member access level
     *
     *
     */
    @JvmName("ublfendglnqqnytx")
    public suspend fun designation(`value`: Output<ProjectMembershipUserDesignation>) {
        this.designation = value
    }

    /**
     * @param value 
     * DataZone domain ID of the project membership
     *
     *
     */
    @JvmName("jujjumscgcygjtnt")
    public suspend fun domainIdentifier(`value`: Output<String>) {
        this.domainIdentifier = value
    }

    /**
     * @param value 
     * Project member
     *
     *
     */
    @JvmName("afkjwexiomqppteg")
    public suspend fun member(`value`: Output<Either<ProjectMembershipMember0PropertiesArgs,
            ProjectMembershipMember1PropertiesArgs>>) {
        this.member = value
    }

    /**
     * @param value 
     * Unique ID of the project
     *
     *
     */
    @JvmName("uqsmaqyojyobfhcr")
    public suspend fun projectIdentifier(`value`: Output<String>) {
        this.projectIdentifier = value
    }

    @JvmName("yfuxqcblsuiqjaxl")
    public suspend fun designation(`value`: ProjectMembershipUserDesignation?) {
        // A null designation resets the field to null instead of wrapping null in an Output, so
        // build then passes null for it.
        this.designation = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * DataZone domain ID of the project membership
     *
     *
     */
    @JvmName("gggeocfsqghoblcl")
    public suspend fun domainIdentifier(`value`: String?) {
        this.domainIdentifier = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * Project member
     *
     *
     */
    @JvmName("vcebnyveyagbqtjn")
    public fun member(`value`: ProjectMembershipMember0PropertiesArgs) {
        // Stores the value as the left side of the Either, so toJava later converts it with the
        // Member0 conversion.
        this.member = Output.of(Either.ofLeft(value))
    }

    @JvmName("cvlucyswqrrunfbn")
    public fun member(`value`: ProjectMembershipMember1PropertiesArgs) {
        // Stores the value as the right side, so the Member1 conversion is applied in toJava.
        this.member = Output.of(Either.ofRight(value))
    }

    /**
     * @param value 
     * Project member
     *
     *
     */
    @JvmName("ynipiqokoarotwam")
    public suspend fun member(`value`: Either<ProjectMembershipMember0PropertiesArgs,
            ProjectMembershipMember1PropertiesArgs>?) {
        // Takes an Either whose side the caller has already chosen; null clears any member set
        // earlier, including one set by the typed overloads.
        this.member = value?.let { Output.of(it) }
    }

    /**
     * @param value 
     * Unique ID of the project
     *
     *
     */
    @JvmName("tfwwjycdpqrsdgxo")
    public suspend fun projectIdentifier(`value`: String?) {
        this.projectIdentifier = value?.let { Output.of(it) }
    }

    /**
     * Copies the current fields as they stand, so any property that was never set, or was cleared
     * with null, reaches ProjectMembershipArgs as null.
     */
    internal fun build(): ProjectMembershipArgs = ProjectMembershipArgs(
        designation = designation,
        domainIdentifier = domainIdentifier,
        member = member,
        projectIdentifier = projectIdentifier,
    )
}
