/*
 * Gathers the three optional certificate-request settings through suspend setters and hands them
 * to DistributionTenantManagedCertificateRequestArgs in build(). Every property has two overloads:
 * one stores a given Output as is, the other wraps a plain enum or String with Output.of. Both
 * overloads write the same field, so the order of calls decides the result.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference
import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantManagedCertificateRequestValidationTokenHost
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributionTenantManagedCertificateRequestArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() passes null on unchanged.
     */
    private var certificateTransparencyLoggingPreference: Output<DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference>? = null

    private var primaryDomainName: Output<String>? = null

    private var validationTokenHost: Output<DistributionTenantManagedCertificateRequestValidationTokenHost>? = null

    /**
     * Stores the caller's Output directly, with no wrapping or conversion.
     */
    @JvmName("lcrsyqghkyxymyet")
    public suspend fun setCertificateTransparencyLoggingPreference(value: Output<DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference>) {
        this.certificateTransparencyLoggingPreference = value
    }

    @JvmName("ecyylsbintyblvnd")
    public suspend fun setPrimaryDomainName(value: Output<String>) {
        this.primaryDomainName = value
    }

    @JvmName("mcvunbxsodbjcjcp")
    public suspend fun setValidationTokenHost(value: Output<DistributionTenantManagedCertificateRequestValidationTokenHost>) {
        this.validationTokenHost = value
    }

    @JvmName("ckoprhfkmbiubifh")
    public suspend fun setCertificateTransparencyLoggingPreference(value: DistributionTenantManagedCertificateRequestCertificateTransparencyLoggingPreference?) {
        val toBeMapped = value
        // A null preference clears the field instead of producing an Output of null. For example,
        // calling this overload with a value and then with null leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateTransparencyLoggingPreference = mapped
    }

    @JvmName("hgwvkhiqsbcaagvf")
    public suspend fun setPrimaryDomainName(value: String?) {
        val toBeMapped = value
        // Same rule for the domain name: a non-null String such as "example.com" becomes
        // Output.of("example.com"), and null leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.primaryDomainName = mapped
    }

    @JvmName("vdtgguvjtxsoldei")
    public suspend fun setValidationTokenHost(value: DistributionTenantManagedCertificateRequestValidationTokenHost?) {
        val toBeMapped = value
        // The enum stays in its Kotlin form here, and the conversion to the Java enum waits until
        // the args' toJava() runs.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.validationTokenHost = mapped
    }

    /**
     * Internal, so only code inside this module can turn the builder into args. Each field is
     * copied by name, so unset fields keep the data class's null defaults.
     */
    internal fun build(): DistributionTenantManagedCertificateRequestArgs =
        DistributionTenantManagedCertificateRequestArgs(certificateTransparencyLoggingPreference = certificateTransparencyLoggingPreference, primaryDomainName = primaryDomainName, validationTokenHost = validationTokenHost)
}
