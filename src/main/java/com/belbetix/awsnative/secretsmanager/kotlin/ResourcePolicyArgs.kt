package com.belbetix.awsnative.secretsmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so an instance with no arguments is valid Kotlin.
 */
public data class ResourcePolicyArgs(
    /**
     * When set to true, prevents you from adding a permissions policy to the secret that grants permissions to any principal. A permissions policy that grants permissions to all principals might permit broader access than is safe for a secret. Defaults to true.
     */
    public val blockPublicPolicy: Output<Boolean>? = null,
    /**
     * A JSON-formatted string that's constructed according to the grammar and syntax for an AWS CloudFormation resource policy.
     */
    public val resourcePolicy: Output<Any>? = null,
    /**
     * The ARN or name of the secret to attach the resource-based policy.
     */
    public val secretId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.secretsmanager.ResourcePolicyArgs> {
    /**
     * A null field stays null through the safe call, so the Java builder gets null for it.
     */
    override fun toJava(): com.belbetix.awsnative.secretsmanager.ResourcePolicyArgs = com.belbetix.awsnative.secretsmanager.ResourcePolicyArgs.builder()
        .blockPublicPolicy(blockPublicPolicy?.applyValue({ args0 -> args0 }))
        .resourcePolicy(resourcePolicy?.applyValue({ args0 -> args0 }))
        .secretId(secretId?.applyValue({ args0 -> args0 })).build()
}
