/*
 * Exposes the properties of a Java Roles Anywhere profile resource to Kotlin as Output values,
 * reading each one from javaResource whenever its getter runs. Optional properties arrive wrapped
 * in an optional container inside the Output and are unwrapped to null when absent. Required
 * properties pass straight through. Nested attribute mapping and tag objects are converted element
 * by element with their toKotlin functions.
 */
package com.belbetix.awsnative.rolesanywhere.kotlin

import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.awsnative.rolesanywhere.kotlin.outputs.ProfileAttributeMapping
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java Roles Anywhere profile resource.
 */
public class Profile(
    override val javaResource: com.belbetix.awsnative.rolesanywhere.Profile,
) : KotlinCustomResource(javaResource, ProfileMapper) {
    /**
     * The null comes from orElse(null) inside the value, so an unset flag gives an Output holding
     * null rather than false.
     */
    public val acceptRoleSessionName: Output<Boolean>?
        get() = javaResource.acceptRoleSessionName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Each mapping is converted with ProfileAttributeMapping.toKotlin in list order; an absent
     * list yields null, while an empty list stays empty.
     */
    public val attributeMappings: Output<List<ProfileAttributeMapping>>?
        get() = javaResource.attributeMappings().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.let({ args0 -> ProfileAttributeMapping.toKotlin(args0) }) })
            }).orElse(null)
        })

    public val durationSeconds: Output<Double>?
        get() = javaResource.durationSeconds().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Elements are copied unchanged into a new list; an absent list yields null.
     */
    public val managedPolicyArns: Output<List<String>>?
        get() = javaResource.managedPolicyArns().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Required, so the value is passed through with no optional unwrapping.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val profileArn: Output<String>
        get() = javaResource.profileArn().applyValue({ args0 -> args0 })

    public val profileId: Output<String>
        get() = javaResource.profileId().applyValue({ args0 -> args0 })

    public val requireInstanceProperties: Output<Boolean>?
        get() = javaResource.requireInstanceProperties().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Unlike managedPolicyArns, this required list has no null case.
     */
    public val roleArns: Output<List<String>>
        get() = javaResource.roleArns().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val sessionPolicy: Output<String>?
        get() = javaResource.sessionPolicy().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Converted like attributeMappings, but with Tag.toKotlin.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.let({ args0 -> Tag.toKotlin(args0) }) })
            }).orElse(null)
        })
}
