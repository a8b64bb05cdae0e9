package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every getter reads from javaResource on each access and returns a new Output.
 */
public class ResourceDefaultVersion internal constructor(
    override val javaResource: com.belbetix.awsnative.cloudformation.ResourceDefaultVersion,
) : KotlinCustomResource(javaResource, ResourceDefaultVersionMapper) {
    /**
     * The Java Optional becomes null inside the Output. So typeName, typeVersionArn and versionId
     * return an Output even when unset, and only its value is null.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * <p>The name of the resource type for which you promote version of a resource public in this account in this Region to be the default.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
     */
    public val typeName: Output<String>?
        get() = javaResource.typeName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * <p>The Amazon Resource Name (ARN) of the resource version.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
     */
    public val typeVersionArn: Output<String>?
        get() = javaResource.typeVersionArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * <p>The ID of an existing version of the resource to set as the default by default.</p>  <p>You must specify either <code>Arn</code>, or the <code>TypeName</code> and <code>VersionId</code> together.</p>
     */
    public val versionId: Output<String>?
        get() = javaResource.versionId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
