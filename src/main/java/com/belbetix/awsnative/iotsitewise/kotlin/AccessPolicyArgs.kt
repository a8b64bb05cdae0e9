/*
 * Holds the optional inputs for an access policy and converts them to the Java args type. toJava
 * passes each field to the matching Java builder setter, and the nested identity and resource args
 * are converted by their own toJava inside applyValue. A null field becomes null through the safe
 * call and is passed to the setter as null.
 */
package com.belbetix.awsnative.iotsitewise.kotlin

import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyIdentityArgs
import com.belbetix.awsnative.iotsitewise.kotlin.inputs.AccessPolicyResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance with no arguments can be built.
 */
data class AccessPolicyArgs(
    val accessPolicyIdentity: Output<AccessPolicyIdentityArgs>? = null,
    val accessPolicyPermission: Output<String>? = null,
    val accessPolicyResource: Output<AccessPolicyResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.AccessPolicyArgs> {
    override fun toJava(): com.belbetix.awsnative.iotsitewise.AccessPolicyArgs =
        com.belbetix.awsnative.iotsitewise.AccessPolicyArgs.builder()
            .accessPolicyIdentity(accessPolicyIdentity?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }))
            .accessPolicyPermission(accessPolicyPermission?.applyValue({ args0 -> args0 }))
            .accessPolicyResource(accessPolicyResource?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) })).build()
}
