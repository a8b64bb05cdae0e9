package com.belbetix.awsnative.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An S3 bucket where you want to store the results of this request.
 * 
 * For the minimum IAM policy required to integrate an association with S3, see [Create an association (walkthrough)](https://docs.aws.amazon.com/systems-manager/latest/userguide/state-manager-associations-walkthrough.html#create-association-1).
 * @property outputS3BucketName The name of an S3 bucket where execution information is stored.
 * @property outputS3KeyPrefix The S3 bucket subfolder.
 * @property outputS3Region (Deprecated) You can no longer specify this parameter. The system ignores it. Instead, Systems Manager automatically determines the Amazon Web Services Region of the S3 bucket.
 */
public data class AssociationS3OutputLocationArgs(
    public val outputS3BucketName: Output<String>? = null,
    public val outputS3KeyPrefix: Output<String>? = null,
    public val outputS3Region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.inputs.AssociationS3OutputLocationArgs> {
    /**
     * Each present field is passed through an identity applyValue, so values reach the Java
     * builder unchanged. A null field becomes a null argument rather than a skipped call. The
     * order of the builder calls does not affect the result.
     */
    override fun toJava(): com.belbetix.awsnative.ssm.inputs.AssociationS3OutputLocationArgs =
        com.belbetix.awsnative.ssm.inputs.AssociationS3OutputLocationArgs.builder()
            .outputS3BucketName(outputS3BucketName?.applyValue({ args0 -> args0 }))
            .outputS3KeyPrefix(outputS3KeyPrefix?.applyValue({ args0 -> args0 }))
            .outputS3Region(outputS3Region?.applyValue({ args0 -> args0 })).build()
}
