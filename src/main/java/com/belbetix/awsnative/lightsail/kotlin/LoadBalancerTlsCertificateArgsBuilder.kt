/*
 * Collects the certificate arguments through overloaded suspend setters and hands them to build,
 * which produces a LoadBalancerTlsCertificateArgs. Each property accepts an Output or a plain
 * value wrapped with Output.of. The alternative names also accept varargs or lists of Outputs,
 * which Output.all combines. Setters only overwrite a private field, so the last call for a
 * property wins.
 */
package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoadBalancerTlsCertificateArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs, and build passes that null
     * through as unset.
     */
    private var certificateAlternativeNames: Output<List<String>>? = null

    private var certificateDomainName: Output<String>? = null

    private var certificateName: Output<String>? = null

    private var httpsRedirectionEnabled: Output<Boolean>? = null

    private var isAttached: Output<Boolean>? = null

    private var loadBalancerName: Output<String>? = null

    /**
     * Overloads such as the List forms of certificateAlternativeNames erase to the same JVM
     * parameter type, and the distinct JvmName on each one keeps them from clashing.
     */
    @JvmName("ysyuckrtfpudxatf")
    suspend fun certificateAlternativeNames(`value`: Output<List<String>>) {
        this.certificateAlternativeNames = value
    }

    @JvmName("bigrovyuujwtrrev")
    suspend fun certificateAlternativeNames(vararg values: Output<String>) {
        // The vararg array becomes a list, and Output.all merges it into one Output of the whole
        // list, so two Outputs give an Output holding two strings.
        this.certificateAlternativeNames = Output.all(values.asList())
    }

    @JvmName("jqxexxjllgmbldjn")
    suspend fun certificateAlternativeNames(values: List<Output<String>>) {
        this.certificateAlternativeNames = Output.all(values)
    }

    @JvmName("kkerisklmyijcbqd")
    suspend fun certificateDomainName(`value`: Output<String>) {
        this.certificateDomainName = value
    }

    @JvmName("npbicrcdiyxfmmub")
    suspend fun certificateName(`value`: Output<String>) {
        this.certificateName = value
    }

    @JvmName("wiarehgfqvggghyy")
    suspend fun httpsRedirectionEnabled(`value`: Output<Boolean>) {
        this.httpsRedirectionEnabled = value
    }

    @JvmName("vpksfdaqwpnysogl")
    suspend fun isAttached(`value`: Output<Boolean>) {
        this.isAttached = value
    }

    @JvmName("gkgbggvtpetgatgp")
    suspend fun loadBalancerName(`value`: Output<String>) {
        this.loadBalancerName = value
    }

    /**
     * Passing null here resets the field to null, which clears any earlier setting instead of
     * leaving it as it was.
     */
    @JvmName("cpdwovsehlgjgvhf")
    suspend fun certificateAlternativeNames(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateAlternativeNames = mapped
    }

    @JvmName("clgdvykxsdcqmikd")
    suspend fun certificateAlternativeNames(vararg values: String) {
        val toBeMapped = values.toList()
        // A call with no arguments still stores Output.of of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.certificateAlternativeNames = mapped
    }

    @JvmName("fktoglffgugayuvs")
    suspend fun certificateDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateDomainName = mapped
    }

    @JvmName("abgprbmgdxwvemuv")
    suspend fun certificateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateName = mapped
    }

    @JvmName("rlvjvrcdhsvrcivm")
    suspend fun httpsRedirectionEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpsRedirectionEnabled = mapped
    }

    @JvmName("btqwtcywtoblpdmr")
    suspend fun isAttached(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isAttached = mapped
    }

    @JvmName("ggtlllbyysfgfurw")
    suspend fun loadBalancerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerName = mapped
    }

    /**
     * The builder is internal, so only code in this module can finish it, and each field is passed
     * along as it stands, null included.
     */
    internal fun build(): LoadBalancerTlsCertificateArgs =
        LoadBalancerTlsCertificateArgs(
            certificateAlternativeNames = certificateAlternativeNames,
            certificateDomainName = certificateDomainName,
            certificateName = certificateName,
            httpsRedirectionEnabled = httpsRedirectionEnabled,
            isAttached = isAttached,
            loadBalancerName = loadBalancerName,
        )
}
