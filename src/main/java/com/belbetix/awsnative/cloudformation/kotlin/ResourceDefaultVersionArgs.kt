package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property typeName <p>The name of the resource type for which you promote version of a resource public in this account in this Region to be the default.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
 * @property typeVersionArn <p>The Amazon Resource Name (ARN) of the resource version.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
 * @property versionId <p>The ID of an existing version of the resource to set as the default by default.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
 */
public data class ResourceDefaultVersionArgs(
    public val typeName: Output<String>? = null,
    public val typeVersionArn: Output<String>? = null,
    public val versionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudformation.ResourceDefaultVersionArgs> {
    /**
     * A null field reaches the Java builder as null. The identity applyValue only retypes the
     * Output. The rule to give Arn, or TypeName with VersionId, is not checked here.
     */
    override fun toJava(): com.belbetix.awsnative.cloudformation.ResourceDefaultVersionArgs =
        com.belbetix.awsnative.cloudformation.ResourceDefaultVersionArgs.builder()
            .typeName(typeName?.applyValue({ args0 -> args0 }))
            .typeVersionArn(typeVersionArn?.applyValue({ args0 -> args0 }))
            .versionId(versionId?.applyValue({ args0 -> args0 })).build()
}
