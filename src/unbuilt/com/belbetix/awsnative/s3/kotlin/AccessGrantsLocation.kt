package com.belbetix.awsnative.s3.kotlin

import com.belbetix.awsnative.kotlin.outputs.CreateOnlyTag
import com.belbetix.core.Output

/**
 * Resource Type definition for AWS::S3::AccessGrantsLocation
 */
public class AccessGrantsLocation internal constructor(
    override val javaResource: com.belbetix.awsnative.s3.AccessGrantsLocation,
) : com.belbetix.kotlin.KotlinCustomResource(javaResource, AccessGrantsLocationMapper) {
    /**
     * The custom S3 location that is added to your S3 Access Grants instance
     */
    public val accessGrantsLocationArn: Output<String>
        get() = javaResource.accessGrantsLocationArn().applyValue({ it })

    /**
     * The custom S3 location ID that is added to your S3 Access Grants instance
     */
    public val accessGrantsLocationId: Output<String>
        get() = javaResource.accessGrantsLocationId().applyValue({ it })

    /**
     * Unique identifier or ARN for the IAM role registered with S3 Access Grants
     */
    public val iamRoleArn: Output<String>?
        get() = javaResource.iamRoleArn().applyValue({ it.map({ it }).orElse(null) })

    /**
     * S3 Path to the custom S3 location added to your S3 Access Grants instance
     */
    public val locationScope: Output<String>?
        get() = javaResource.locationScope().applyValue({ it.map({ it }).orElse(null) })

    /**
     * Each tag is converted from the Java output type to the Kotlin CreateOnlyTag. An absent list
     * becomes null inside the Output, while the getter itself always returns an Output despite the
     * nullable type.
     */
    public val tags: Output<List<CreateOnlyTag>>?
        get() = javaResource.tags().applyValue({ it.map({ it.map({ args0 -> com.belbetix.awsnative.kotlin.outputs.CreateOnlyTag.toKotlin(args0) }) }).orElse(null) })
}
