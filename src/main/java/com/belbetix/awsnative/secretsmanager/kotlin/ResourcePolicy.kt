package com.belbetix.awsnative.secretsmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Resource Type definition for AWS::SecretsManager::ResourcePolicy
 */
public class ResourcePolicy internal constructor(
    override val javaResource: com.belbetix.awsnative.secretsmanager.ResourcePolicy,
) : KotlinCustomResource(javaResource, ResourcePolicyMapper) {
    /**
     * Each getter wraps the Java resource's output again on every access, and the identity
     * applyValue leaves the value unchanged. An empty Java Optional, as with blockPublicPolicy,
     * becomes null here.
     */
    public val awsId: Output<String>
        get() = javaResource.awsId().applyValue({ args0 -> args0 })

    /**
     * When set to true, prevents you from adding a permissions policy to the secret that grants permissions to any principal. A permissions policy that grants permissions to all principals might permit broader access than is safe for a secret. Defaults to true.
     */
    public val blockPublicPolicy: Output<Boolean>?
        get() = javaResource.blockPublicPolicy().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * A JSON-formatted string that's constructed according to the grammar and syntax for an AWS CloudFormation resource policy.
     */
    public val resourcePolicy: Output<Any>
        get() = javaResource.resourcePolicy().applyValue({ args0 -> args0 })

    /**
     * The ARN or name of the secret to attach the resource-based policy.
     */
    public val secretId: Output<String>
        get() = javaResource.secretId().applyValue({ args0 -> args0 })
}
