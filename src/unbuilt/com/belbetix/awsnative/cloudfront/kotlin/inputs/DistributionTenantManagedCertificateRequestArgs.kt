/*
 * Holds the optional settings of a managed certificate request: a transparency-logging preference,
 * a primary domain name and a validation token host. toJava() rebuilds it as the Java-side args
 * through that class's builder. Enum-typed fields are converted value by value, and the domain
 * name is passed through as is.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference
import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantManagedCertificateRequestValidationTokenHost
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DistributionTenantManagedCertificateRequestArgs(
    public val certificateTransparencyLoggingPreference: Output<DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference>? = null,
    public val primaryDomainName: Output<String>? = null,
    public val validationTokenHost: Output<DistributionTenantManagedCertificateRequestValidationTokenHost>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionTenantManagedCertificateRequestArgs> {
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionTenantManagedCertificateRequestArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionTenantManagedCertificateRequestArgs.builder()
            .certificateTransparencyLoggingPreference(certificateTransparencyLoggingPreference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .primaryDomainName(primaryDomainName?.applyValue({ args0 -> args0 }))
            .validationTokenHost(validationTokenHost?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
