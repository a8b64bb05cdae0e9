package com.belbetix.awsnative.s3.kotlin

import com.belbetix.awsnative.kotlin.inputs.CreateOnlyTagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessGrantsLocationArgs(
    public val iamRoleArn: Output<String>? = null,
    /**
     * The S3 path to the custom S3 location added to your S3 Access Grants instance.
     * The location scope can be the default S3 location s3://, the full S3 path to a
     * bucket, or a prefix in s3:// format.
     */
    public val locationScope: Output<String>? = null,
    public val tags: Output<List<CreateOnlyTagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.s3.AccessGrantsLocationArgs> {
    /**
     * Fields left null reach the Java builder as null. Tags are converted one by one through
     * toJava.
     */
    override fun toJava(): com.belbetix.awsnative.s3.AccessGrantsLocationArgs =
        com.belbetix.awsnative.s3.AccessGrantsLocationArgs.builder()
            .iamRoleArn(iamRoleArn?.applyValue({ it }))
            .locationScope(locationScope?.applyValue({ it }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
