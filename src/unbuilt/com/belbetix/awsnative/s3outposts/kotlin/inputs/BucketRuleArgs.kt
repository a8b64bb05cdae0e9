package com.belbetix.awsnative.s3outposts.kotlin.inputs

import com.belbetix.awsnative.s3outposts.kotlin.enums.BucketRuleStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies S3 lifecycle rules to enable and manage objects in Amazon S3 on Outposts buckets.
 * @property abortIncompleteMultipartUpload Specifies the days since the initiation of an incomplete multipart upload that you want to retain.
 * @property expirationDate Specifies the date after which you want the corresponding action to take effect.
 * @property expirationInDays Specifies the number of days after the rule takes effect that you want the corresponding rule action to take effect.
 * @property filter Specifies the filter of the rule.
 * @property id A unique identifier for an Amazon S3 on Outposts bucket lifecycle rule.
 * @property status The Amazon S3 on Outposts lifecycle rule status.
 */
public data class BucketRuleArgs(
    public val abortIncompleteMultipartUpload: Output<BucketAbortIncompleteMultipartUploadArgs>? = null,
    public val expirationDate: Output<String>? = null,
    public val expirationInDays: Output<Int>? = null,
    public val filter: Output<BucketRuleFilterPropertiesArgs>? = null,
    public val id: Output<String>? = null,
    public val status: Output<BucketRuleStatus>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.s3outposts.inputs.BucketRuleArgs> {
    /**
     * Null properties stay null through the safe calls, so the Java builder receives null for
     * them. Nested args and the status enum are converted inside applyValue, so each conversion
     * runs only once its Output resolves. The identity lambdas for strings and ints carry the
     * value across unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.s3outposts.inputs.BucketRuleArgs =
        com.belbetix.awsnative.s3outposts.inputs.BucketRuleArgs.builder()
            .abortIncompleteMultipartUpload(abortIncompleteMultipartUpload?.applyValue({ args0 -> args0.toJava() }))
            .expirationDate(expirationDate?.applyValue({ args0 -> args0 }))
            .expirationInDays(expirationInDays?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.toJava() }))
            .id(id?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.toJava() })).build()
}
