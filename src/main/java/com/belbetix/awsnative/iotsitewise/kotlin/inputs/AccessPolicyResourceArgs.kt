/*
 * Holds the optional portal and project of an access policy resource and converts both into the
 * Java-side args type through that type's builder.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The portal or project resource of an access policy.
 */
public data class AccessPolicyResourceArgs(
    public val portal: Output<AccessPolicyPortalArgs>? = null,
    public val project: Output<AccessPolicyProjectArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyResourceArgs> {
    /**
     * A null field is passed as null to the Java builder, and a set field is mapped inside its
     * Output with applyValue, where the nested args run their own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyResourceArgs =
        com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyResourceArgs.builder()
            .portal(portal?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .project(project?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
