package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.outputs

/**
 * Information about the revocation file used in a trust store.
 * @property revocationType The type of revocation file.
 * @property s3Bucket The Amazon S3 bucket for the revocation file.
 * @property s3Key The Amazon S3 path for the revocation file.
 * @property s3ObjectVersion The Amazon S3 object version of the revocation file.
 */
public data class TrustStoreRevocationRevocationContent(
    public val revocationType: String? = null,
    public val s3Bucket: String? = null,
    public val s3Key: String? = null,
    public val s3ObjectVersion: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output. Each empty Optional becomes null, so a field missing on the
         * Java side reads as null here. Present values pass through the identity map unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.elasticloadbalancingv2.outputs.TrustStoreRevocationRevocationContent): TrustStoreRevocationRevocationContent = TrustStoreRevocationRevocationContent(
            revocationType = javaType.revocationType().map({ args0 -> args0 }).orElse(null),
            s3Bucket = javaType.s3Bucket().map({ args0 -> args0 }).orElse(null),
            s3Key = javaType.s3Key().map({ args0 -> args0 }).orElse(null),
            s3ObjectVersion = javaType.s3ObjectVersion().map({ args0 -> args0 }).orElse(null),
        )
    }
}
