package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A complex type that determines the distribution's SSL/TLS configuration for communicating with viewers.
 * @property acmCertificateArn ARN of the ACM certificate to use.
 * @property cloudFrontDefaultCertificate Whether to use the CloudFront default certificate.
 * @property iamCertificateId ID of the IAM certificate to use.
 * @property minimumProtocolVersion The minimum SSL/TLS protocol version that CloudFront can use when communicating with viewers.
 * @property sslSupportMethod Specify how you want CloudFront to serve HTTPS requests.
 */
public data class DistributionViewerCertificateArgs(
    public val acmCertificateArn: Output<String>? = null,
    public val cloudFrontDefaultCertificate: Output<Boolean>? = null,
    public val iamCertificateId: Output<String>? = null,
    public val minimumProtocolVersion: Output<String>? = null,
    public val sslSupportMethod: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionViewerCertificateArgs> {
    /**
     * Each present field is mapped with an identity applyValue, so the Java args carry the same
     * value as an Output; absent fields are passed on as null. All five fields are optional, so an
     * empty instance converts too.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionViewerCertificateArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionViewerCertificateArgs.builder()
            .acmCertificateArn(acmCertificateArn?.applyValue({ args0 -> args0 }))
            .cloudFrontDefaultCertificate(cloudFrontDefaultCertificate?.applyValue({ args0 -> args0 }))
            .iamCertificateId(iamCertificateId?.applyValue({ args0 -> args0 }))
            .minimumProtocolVersion(minimumProtocolVersion?.applyValue({ args0 -> args0 }))
            .sslSupportMethod(sslSupportMethod?.applyValue({ args0 -> args0 })).build()
}
