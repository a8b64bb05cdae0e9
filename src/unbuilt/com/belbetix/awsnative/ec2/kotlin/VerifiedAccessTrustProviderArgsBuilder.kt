package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.awsnative.ec2.kotlin.inputs.SseSpecificationPropertiesArgs
import com.belbetix.awsnative.ec2.kotlin.inputs.SseSpecificationPropertiesArgsBuilder
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderDeviceOptionsArgs
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderDeviceOptionsArgsBuilder
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgs
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgsBuilder
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderOidcOptionsArgs
import com.belbetix.awsnative.ec2.kotlin.inputs.VerifiedAccessTrustProviderOidcOptionsArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VerifiedAccessTrustProviderArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning "not set", until a setter assigns them.
     */
    private var description: Output<String>? = null

    private var deviceOptions: Output<VerifiedAccessTrustProviderDeviceOptionsArgs>? = null

    private var deviceTrustProviderType: Output<String>? = null

    private var nativeApplicationOidcOptions: Output<VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgs>? = null

    private var oidcOptions: Output<VerifiedAccessTrustProviderOidcOptionsArgs>? = null

    private var policyReferenceName: Output<String>? = null

    private var sseSpecification: Output<SseSpecificationPropertiesArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var trustProviderType: Output<String>? = null

    private var userTrustProviderType: Output<String>? = null

    /**
     * @param value A description for the AWS Verified Access trust provider.
     */
    @JvmName("miqqdrlpxvmqhhis")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The options for device-identity type trust provider.
     */
    @JvmName("ejmujwgvedirdlcr")
    public suspend fun deviceOptions(`value`: Output<VerifiedAccessTrustProviderDeviceOptionsArgs>) {
        this.deviceOptions = value
    }

    /**
     * @param value The type of device-based trust provider.
     */
    @JvmName("hriwlwmyqnhevfra")
    public suspend fun deviceTrustProviderType(`value`: Output<String>) {
        this.deviceTrustProviderType = value
    }

    /**
     * @param value The OpenID Connect (OIDC) details for a native application type trust provider.
     */
    @JvmName("ymhcuxvfffcbqrss")
    public suspend fun nativeApplicationOidcOptions(`value`: Output<VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgs>) {
        this.nativeApplicationOidcOptions = value
    }

    /**
     * @param value The options for an OpenID Connect-compatible user-identity trust provider.
     */
    @JvmName("bidobcplgyeahrnu")
    public suspend fun oidcOptions(`value`: Output<VerifiedAccessTrustProviderOidcOptionsArgs>) {
        this.oidcOptions = value
    }

    /**
     * @param value The name to be used in the Cedar policy for this trust provider.
     */
    @JvmName("cwugsnavqkxuypdg")
    public suspend fun policyReferenceName(`value`: Output<String>) {
        this.policyReferenceName = value
    }

    /**
     * @param value The server-side encryption options.
     */
    @JvmName("aalgcokixwqhyqel")
    public suspend fun sseSpecification(`value`: Output<SseSpecificationPropertiesArgs>) {
        this.sseSpecification = value
    }

    /**
     * @param value The tags.
     */
    @JvmName("xenjiegqwmuxsson")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values The tags.
     */
    @JvmName("acancaofahpbtmxv")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all merges the separate tag Outputs into one Output of a list, in argument order.
        // The list resolves only once every element has resolved. Calling with no arguments gives
        // an empty list rather than leaving tags unset.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags.
     */
    @JvmName("lawxcqlkmuxxonom")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        // Same merge as the vararg form; the caller's list is not kept, only the combined Output.
        this.tags = Output.all(values)
    }

    /**
     * @param value The type of trust provider.
     */
    @JvmName("ejcgmhoywsfghrib")
    public suspend fun trustProviderType(`value`: Output<String>) {
        this.trustProviderType = value
    }

    /**
     * @param value The type of user-based trust provider.
     */
    @JvmName("lhcihakplmpmpeoa")
    public suspend fun userTrustProviderType(`value`: Output<String>) {
        this.userTrustProviderType = value
    }

    /**
     * @param value A description for the AWS Verified Access trust provider.
     */
    @JvmName("gwtyqqttwfckuwyq")
    public suspend fun description(`value`: String?) {
        // Passing null clears a description set by an earlier call, because null maps to no Output
        // rather than being ignored. The other nullable overloads behave the same way.
        this.description = value?.let(Output::of)
    }

    /**
     * @param value The options for device-identity type trust provider.
     */
    @JvmName("langmxmpvrvgscsf")
    public suspend fun deviceOptions(`value`: VerifiedAccessTrustProviderDeviceOptionsArgs?) {
        this.deviceOptions = value?.let(Output::of)
    }

    /**
     * @param argument The options for device-identity type trust provider.
     */
    @JvmName("ncbftpipddwhkqkk")
    public suspend fun deviceOptions(argument: suspend VerifiedAccessTrustProviderDeviceOptionsArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, so options from an earlier lambda call are
        // not merged in. The lambda runs and the nested build happens right here, inside this
        // suspend call, not later in build().
        val toBeMapped = VerifiedAccessTrustProviderDeviceOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.deviceOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The type of device-based trust provider.
     */
    @JvmName("phwyefnpemqxqpkd")
    public suspend fun deviceTrustProviderType(`value`: String?) {
        this.deviceTrustProviderType = value?.let(Output::of)
    }

    /**
     * @param value The OpenID Connect (OIDC) details for a native application type trust provider.
     */
    @JvmName("tistpxqtwfnuypyw")
    public suspend fun nativeApplicationOidcOptions(`value`: VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgs?) {
        this.nativeApplicationOidcOptions = value?.let(Output::of)
    }

    /**
     * @param argument The OpenID Connect (OIDC) details for a native application type trust provider.
     */
    @JvmName("kfaoljfsvwghexrr")
    public suspend fun nativeApplicationOidcOptions(argument: suspend VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = VerifiedAccessTrustProviderNativeApplicationOidcOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.nativeApplicationOidcOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The options for an OpenID Connect-compatible user-identity trust provider.
     */
    @JvmName("hkydaryycktspwtr")
    public suspend fun oidcOptions(`value`: VerifiedAccessTrustProviderOidcOptionsArgs?) {
        this.oidcOptions = value?.let(Output::of)
    }

    /**
     * @param argument The options for an OpenID Connect-compatible user-identity trust provider.
     */
    @JvmName("eypaysndinjljadj")
    public suspend fun oidcOptions(argument: suspend VerifiedAccessTrustProviderOidcOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = VerifiedAccessTrustProviderOidcOptionsArgsBuilder().applySuspend {
            argument()
        }.build()
        this.oidcOptions = Output.of(toBeMapped)
    }

    /**
     * @param value The name to be used in the Cedar policy for this trust provider.
     */
    @JvmName("gnkflahhwmjnpoth")
    public suspend fun policyReferenceName(`value`: String?) {
        this.policyReferenceName = value?.let(Output::of)
    }

    /**
     * @param value The server-side encryption options.
     */
    @JvmName("xifxyurmfotcbtcx")
    public suspend fun sseSpecification(`value`: SseSpecificationPropertiesArgs?) {
        this.sseSpecification = value?.let(Output::of)
    }

    /**
     * @param argument The server-side encryption options.
     */
    @JvmName("pwaibtoeijrpfeep")
    public suspend fun sseSpecification(argument: suspend SseSpecificationPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = SseSpecificationPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.sseSpecification = Output.of(toBeMapped)
    }

    /**
     * @param value The tags.
     */
    @JvmName("uuadplxffgttdiwi")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let(Output::of)
    }

    /**
     * @param argument The tags.
     */
    @JvmName("muagojnwrllhahxx")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh TagArgsBuilder, and tags keep the list's order. An empty
        // list stores an empty tag list, not null, so build passes tags as present but empty.
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument The tags.
     */
    @JvmName("yhkkfhrtycmgwkff")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            TagArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param argument The tags.
     */
    @JvmName("lnikvdextextmrfe")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single lambda still replaces the whole tag list with a one-element list; it never
        // appends to tags set earlier.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend {
            argument()
        }.build())
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param values The tags.
     */
    @JvmName("qkjknncmqfhkmxev")
    public suspend fun tags(vararg values: TagArgs) {
        // The vararg array is copied into a list, so later changes to a passed array do not change
        // the stored tags.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The type of trust provider.
     */
    @JvmName("rmiwqyaymofedvfg")
    public suspend fun trustProviderType(`value`: String?) {
        this.trustProviderType = value?.let(Output::of)
    }

    /**
     * @param value The type of user-based trust provider.
     */
    @JvmName("dhjqntjsjbukdrli")
    public suspend fun userTrustProviderType(`value`: String?) {
        this.userTrustProviderType = value?.let(Output::of)
    }

    /**
     * Fields never set stay null and are passed as null, so this builder enforces no required
     * properties. No check relates trustProviderType to the device, user or OIDC option fields.
     */
    internal fun build(): VerifiedAccessTrustProviderArgs = VerifiedAccessTrustProviderArgs(
        description = description,
        deviceOptions = deviceOptions,
        deviceTrustProviderType = deviceTrustProviderType,
        nativeApplicationOidcOptions = nativeApplicationOidcOptions,
        oidcOptions = oidcOptions,
        policyReferenceName = policyReferenceName,
        sseSpecification = sseSpecification,
        tags = tags,
        trustProviderType = trustProviderType,
        userTrustProviderType = userTrustProviderType,
    )
}
