/*
 * Collects optional SMB location settings through DSL setters, then hands them to LocationSmbArgs.
 * Each property has an Output overload that stores the value as given, and a plain-value overload
 * that wraps non-null input with Output.of and stores null otherwise. List properties also take a
 * vararg overload. Mount options and tags can also be built from nested builder blocks, run in
 * place via applySuspend. Setters overwrite rather than merge, so the last call for a property
 * wins, and build() copies the current fields into a new LocationSmbArgs.
 */
package com.belbetix.awsnative.datasync.kotlin

import com.belbetix.awsnative.datasync.kotlin.enums.LocationSmbAuthenticationType
import com.belbetix.awsnative.datasync.kotlin.inputs.LocationSmbMountOptionsArgs
import com.belbetix.awsnative.datasync.kotlin.inputs.LocationSmbMountOptionsArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [LocationSmbArgs].
 */
@BelbetixTagMarker
public class LocationSmbArgsBuilder internal constructor() {
    /**
     * Every field below starts null; null means unset or cleared by a null plain-value call, and
     * build passes it on unchanged.
     */
    private var agentArns: Output<List<String>>? = null

    private var authenticationType: Output<LocationSmbAuthenticationType>? = null

    private var dnsIpAddresses: Output<List<String>>? = null

    private var domain: Output<String>? = null

    private var kerberosKeytab: Output<String>? = null

    private var kerberosKrb5Conf: Output<String>? = null

    private var kerberosPrincipal: Output<String>? = null

    private var mountOptions: Output<LocationSmbMountOptionsArgs>? = null

    private var password: Output<String>? = null

    private var serverHostname: Output<String>? = null

    private var subdirectory: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var user: Output<String>? = null

    /**
     * Stores the given Output directly, replacing any earlier value for this property.
     */
    @JvmName("agentArnsOutput")
    public suspend fun agentArns(`value`: Output<List<String>>) {
        this.agentArns = value
    }

    /**
     * A null list clears the field; a non-null list, even an empty one, is wrapped, so
     * agentArns(emptyList()) stores Output.of of an empty list rather than null.
     */
    @JvmName("agentArnsValue")
    public suspend fun agentArns(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.agentArns = mapped
    }

    /**
     * agentArns("a", "b") stores Output.of(listOf("a", "b")); with no arguments it stores an empty
     * list, never null.
     */
    @JvmName("agentArnsValues")
    public suspend fun agentArns(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.agentArns = mapped
    }

    @JvmName("authenticationTypeOutput")
    public suspend fun authenticationType(`value`: Output<LocationSmbAuthenticationType>) {
        this.authenticationType = value
    }

    /**
     * Null clears the field; Ntlm or Kerberos is wrapped in Output.of as is.
     */
    @JvmName("authenticationTypeValue")
    public suspend fun authenticationType(`value`: LocationSmbAuthenticationType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authenticationType = mapped
    }

    @JvmName("dnsIpAddressesOutput")
    public suspend fun dnsIpAddresses(`value`: Output<List<String>>) {
        this.dnsIpAddresses = value
    }

    @JvmName("dnsIpAddressesValue")
    public suspend fun dnsIpAddresses(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsIpAddresses = mapped
    }

    /**
     * Same vararg rule as agentArns: zero addresses still yield an empty list, not an unset field.
     */
    @JvmName("dnsIpAddressesValues")
    public suspend fun dnsIpAddresses(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dnsIpAddresses = mapped
    }

    @JvmName("domainOutput")
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * Like every String setter here, null clears the field while an empty string is wrapped and
     * kept.
     */
    @JvmName("domainValue")
    public suspend fun domain(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domain = mapped
    }

    @JvmName("kerberosKeytabOutput")
    public suspend fun kerberosKeytab(`value`: Output<String>) {
        this.kerberosKeytab = value
    }

    @JvmName("kerberosKeytabValue")
    public suspend fun kerberosKeytab(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kerberosKeytab = mapped
    }

    @JvmName("kerberosKrb5ConfOutput")
    public suspend fun kerberosKrb5Conf(`value`: Output<String>) {
        this.kerberosKrb5Conf = value
    }

    @JvmName("kerberosKrb5ConfValue")
    public suspend fun kerberosKrb5Conf(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kerberosKrb5Conf = mapped
    }

    @JvmName("kerberosPrincipalOutput")
    public suspend fun kerberosPrincipal(`value`: Output<String>) {
        this.kerberosPrincipal = value
    }

    @JvmName("kerberosPrincipalValue")
    public suspend fun kerberosPrincipal(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kerberosPrincipal = mapped
    }

    @JvmName("mountOptionsOutput")
    public suspend fun mountOptions(`value`: Output<LocationSmbMountOptionsArgs>) {
        this.mountOptions = value
    }

    /**
     * Accepts an already built mount-options object; null clears the field.
     */
    @JvmName("mountOptionsValue")
    public suspend fun mountOptions(`value`: LocationSmbMountOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mountOptions = mapped
    }

    /**
     * Runs the block on a new LocationSmbMountOptionsArgsBuilder and wraps its result; that
     * builder has no setters, so the stored value is always an empty mount-options object.
     */
    @JvmName("mountOptionsBuilder")
    public suspend fun mountOptions(argument: suspend LocationSmbMountOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = LocationSmbMountOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mountOptions = mapped
    }

    @JvmName("passwordOutput")
    public suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * Null clears the field; otherwise the string is wrapped in Output.of like the other text
     * settings.
     */
    @JvmName("passwordValue")
    public suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    @JvmName("serverHostnameOutput")
    public suspend fun serverHostname(`value`: Output<String>) {
        this.serverHostname = value
    }

    @JvmName("serverHostnameValue")
    public suspend fun serverHostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serverHostname = mapped
    }

    @JvmName("subdirectoryOutput")
    public suspend fun subdirectory(`value`: Output<String>) {
        this.subdirectory = value
    }

    @JvmName("subdirectoryValue")
    public suspend fun subdirectory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subdirectory = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * Takes a prepared TagArgs list; null clears the field, while an empty list is kept as an
     * empty list.
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Each block runs on its own new TagArgsBuilder and is built in argument order, so two blocks
     * give a two-element list and no blocks give an empty one.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // map is inline, which is what lets each suspend block be invoked inside its lambda.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("userOutput")
    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    @JvmName("userValue")
    public suspend fun user(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.user = mapped
    }

    /**
     * Copies the fields as they stand with no required-field check, so unset properties reach
     * LocationSmbArgs as null.
     */
    internal fun build(): LocationSmbArgs = LocationSmbArgs(
        agentArns = agentArns,
        authenticationType = authenticationType,
        dnsIpAddresses = dnsIpAddresses,
        domain = domain,
        kerberosKeytab = kerberosKeytab,
        kerberosKrb5Conf = kerberosKrb5Conf,
        kerberosPrincipal = kerberosPrincipal,
        mountOptions = mountOptions,
        password = password,
        serverHostname = serverHostname,
        subdirectory = subdirectory,
        tags = tags,
        user = user,
    )
}
