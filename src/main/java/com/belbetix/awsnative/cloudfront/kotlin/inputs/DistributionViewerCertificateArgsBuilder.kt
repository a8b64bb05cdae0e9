package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributionViewerCertificateArgsBuilder internal constructor() {
    /**
     * Every field is optional and starts null; build copies whatever is set at that moment.
     */
    private var acmCertificateArn: Output<String>? = null

    private var cloudFrontDefaultCertificate: Output<Boolean>? = null

    private var iamCertificateId: Output<String>? = null

    private var minimumProtocolVersion: Output<String>? = null

    private var sslSupportMethod: Output<String>? = null

    /**
     * @param value ARN of the ACM certificate to use.
     */
    @JvmName("mvikydtgwdxccskj")
    public suspend fun acmCertificateArn(`value`: Output<String>) {
        // The given Output is stored as is, without waiting for its value.
        this.acmCertificateArn = value
    }

    /**
     * @param value Whether to use the CloudFront default certificate.
     */
    @JvmName("ytrbilynqcrkgvqh")
    public suspend fun cloudFrontDefaultCertificate(`value`: Output<Boolean>) {
        this.cloudFrontDefaultCertificate = value
    }

    /**
     * @param value ID of the IAM certificate to use.
     */
    @JvmName("bicoepblbxhjoxcx")
    public suspend fun iamCertificateId(`value`: Output<String>) {
        this.iamCertificateId = value
    }

    /**
     * @param value The minimum SSL/TLS protocol version that CloudFront can use when communicating with viewers.
     */
    @JvmName("fwbgsedtauphupvh")
    public suspend fun minimumProtocolVersion(`value`: Output<String>) {
        this.minimumProtocolVersion = value
    }

    /**
     * @param value Specify how you want CloudFront to serve HTTPS requests.
     */
    @JvmName("miexxdsjfkjwsbux")
    public suspend fun sslSupportMethod(`value`: Output<String>) {
        this.sslSupportMethod = value
    }

    /**
     * @param value ARN of the ACM certificate to use.
     */
    @JvmName("trrpxogsahklouxv")
    public suspend fun acmCertificateArn(`value`: String?) {
        // Null resets the ARN to unset rather than wrapping null, so this can undo an earlier call
        // of either overload.
        this.acmCertificateArn = value?.let{ of(it) }
    }

    /**
     * @param value Whether to use the CloudFront default certificate.
     */
    @JvmName("lsouhcepvpsiwemt")
    public suspend fun cloudFrontDefaultCertificate(`value`: Boolean?) {
        // A null Boolean clears the field, while false is a real value and gets wrapped, so false
        // and unset differ in the built args.
        this.cloudFrontDefaultCertificate = value?.let{ of(it) }
    }

    /**
     * @param value ID of the IAM certificate to use.
     */
    @JvmName("mrmspvhpxrkgqvkc")
    public suspend fun iamCertificateId(`value`: String?) {
        this.iamCertificateId = value?.let{ of(it) }
    }

    /**
     * @param value The minimum SSL/TLS protocol version that CloudFront can use when communicating with viewers.
     */
    @JvmName("lijaujqbcwkjgakt")
    public suspend fun minimumProtocolVersion(`value`: String?) {
        this.minimumProtocolVersion = value?.let{ of(it) }
    }

    /**
     * @param value Specify how you want CloudFront to serve HTTPS requests.
     */
    @JvmName("qpnitkwprqumxael")
    public suspend fun sslSupportMethod(`value`: String?) {
        this.sslSupportMethod = value?.let{ of(it) }
    }

    /**
     * Nothing here checks which certificate fields go together; setting both acmCertificateArn and
     * iamCertificateId, or neither, builds without error.
     */
    internal fun build(): DistributionViewerCertificateArgs =
        DistributionViewerCertificateArgs(
            acmCertificateArn = acmCertificateArn,
            cloudFrontDefaultCertificate = cloudFrontDefaultCertificate,
            iamCertificateId = iamCertificateId,
            minimumProtocolVersion = minimumProtocolVersion,
            sslSupportMethod = sslSupportMethod,
        )
}
