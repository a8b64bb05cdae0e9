package com.belbetix.awsnative.healthlake.kotlin

import com.belbetix.awsnative.healthlake.kotlin.enums.FhirDatastoreDatastoreTypeVersion
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastoreIdentityProviderConfigurationArgs
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastoreIdentityProviderConfigurationArgsBuilder
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastorePreloadDataConfigArgs
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastorePreloadDataConfigArgsBuilder
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastoreSseConfigurationArgs
import com.belbetix.awsnative.healthlake.kotlin.inputs.FhirDatastoreSseConfigurationArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the inputs for FhirDatastoreArgs. Every setter replaces the earlier value of its field,
 * so among overloads of the same name only the last call counts. For example, tags(a) followed by
 * tags(b, c) leaves just b and c.
 */
@BelbetixTagMarker
public class FhirDatastoreArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never set or was cleared by a null argument, and build()
     * passes it on as null.
     */
    private var datastoreName: Output<String>? = null

    private var datastoreTypeVersion: Output<FhirDatastoreDatastoreTypeVersion>? = null

    private var identityProviderConfiguration: Output<FhirDatastoreIdentityProviderConfigurationArgs>? = null

    private var preloadDataConfig: Output<FhirDatastorePreloadDataConfigArgs>? = null

    private var sseConfiguration: Output<FhirDatastoreSseConfigurationArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value The name of the FHIR datastore.
     */
    @JvmName("oxxukpptmegvcfju")
    public suspend fun datastoreName(`value`: Output<String>) {
        this.datastoreName = value
    }

    /**
     * @param value The FHIR datastore type version.
     */
    @JvmName("vqvvotovhtuijtdi")
    public suspend fun datastoreTypeVersion(`value`: Output<FhirDatastoreDatastoreTypeVersion>) {
        this.datastoreTypeVersion = value
    }

    /**
     * @param value The identity provider configuration of the FHIR datastore.
     */
    @JvmName("udlrqxxkgkylstpp")
    public suspend fun
            identityProviderConfiguration(`value`: Output<FhirDatastoreIdentityProviderConfigurationArgs>) {
        this.identityProviderConfiguration = value
    }

    /**
     * @param value The preloaded data configuration for the FHIR datastore.
     */
    @JvmName("mwcmdbsvngccrkvd")
    public suspend fun preloadDataConfig(`value`: Output<FhirDatastorePreloadDataConfigArgs>) {
        this.preloadDataConfig = value
    }

    /**
     * @param value The server-side encryption configuration of the FHIR datastore.
     */
    @JvmName("vfcpbavdbhdhhuvk")
    public suspend fun sseConfiguration(`value`: Output<FhirDatastoreSseConfigurationArgs>) {
        this.sseConfiguration = value
    }

    /**
     * @param value Resource tags applied to the FHIR datastore.
     */
    @JvmName("jqgdpobwodxbwsin")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values Resource tags applied to the FHIR datastore.
     */
    @JvmName("edgfrdcxvvuonhfn")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // This matches the List overload once the vararg array is wrapped as a list.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Resource tags applied to the FHIR datastore.
     */
    @JvmName("adnlmtygjgbldshx")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        // Output.all joins the separate outputs into one output of a list in the given order, so
        // the list resolves only once every tag has resolved.
        this.tags = Output.all(values)
    }

    /**
     * @param value The name of the FHIR datastore.
     */
    @JvmName("yflxomhcqjcksodp")
    public suspend fun datastoreName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping the earlier value, so
        // datastoreName(null) undoes any previous datastoreName call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.datastoreName = mapped
    }

    /**
     * @param value The FHIR datastore type version.
     */
    @JvmName("shmvpanadfcaqfup")
    public suspend fun datastoreTypeVersion(`value`: FhirDatastoreDatastoreTypeVersion?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.datastoreTypeVersion = mapped
    }

    /**
     * @param value The identity provider configuration of the FHIR datastore.
     */
    @JvmName("tcvctlwgcnmrwhjm")
    public suspend
            fun identityProviderConfiguration(`value`: FhirDatastoreIdentityProviderConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.identityProviderConfiguration = mapped
    }

    /**
     * @param argument The identity provider configuration of the FHIR datastore.
     */
    @JvmName("wscvyijttyutptes")
    public suspend fun
            identityProviderConfiguration(argument: suspend FhirDatastoreIdentityProviderConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so nothing from an earlier block is merged
        // in. The block replaces the whole configuration.
        val toBeMapped =
            FhirDatastoreIdentityProviderConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identityProviderConfiguration = mapped
    }

    /**
     * @param value The preloaded data configuration for the FHIR datastore.
     */
    @JvmName("htbhukrogaiwchmq")
    public suspend fun preloadDataConfig(`value`: FhirDatastorePreloadDataConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.preloadDataConfig = mapped
    }

    /**
     * @param argument The preloaded data configuration for the FHIR datastore.
     */
    @JvmName("eeidbyjjwyespmlg")
    public suspend fun preloadDataConfig(argument: suspend FhirDatastorePreloadDataConfigArgsBuilder.() -> Unit) {
        // A fresh builder is used here too, so a second block replaces the first instead of adding
        // to it.
        val toBeMapped = FhirDatastorePreloadDataConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.preloadDataConfig = mapped
    }

    /**
     * @param value The server-side encryption configuration of the FHIR datastore.
     */
    @JvmName("wtvxaaeiaqicplgj")
    public suspend fun sseConfiguration(`value`: FhirDatastoreSseConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sseConfiguration = mapped
    }

    /**
     * @param argument The server-side encryption configuration of the FHIR datastore.
     */
    @JvmName("bewcedngecxdijib")
    public suspend fun sseConfiguration(argument: suspend FhirDatastoreSseConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = FhirDatastoreSseConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sseConfiguration = mapped
    }

    /**
     * @param value Resource tags applied to the FHIR datastore.
     */
    @JvmName("xocbsaaujolcfgvo")
    public suspend fun tags(`value`: List<TagArgs>?) {
        // This overload erases to the same JVM signature as the other List overloads, which is why
        // each one carries its own @JvmName.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument Resource tags applied to the FHIR datastore.
     */
    @JvmName("vlaaeuqtdmcqrhrp")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each block gets its own TagArgsBuilder, so fields set in one tag never carry over to the
        // next. The list keeps the order of the blocks, and an empty list sets tags to an empty
        // list rather than null.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Resource tags applied to the FHIR datastore.
     */
    @JvmName("ascxoemdykhfstoo")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped =
            argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Resource tags applied to the FHIR datastore.
     */
    @JvmName("ubrofmnryfnqiomy")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // Wraps the single tag in a one-element list, dropping any tags set before.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values Resource tags applied to the FHIR datastore.
     */
    @JvmName("rigweivdkughokjn")
    public suspend fun tags(vararg values: TagArgs) {
        // Copies the vararg array into a list, so tags() with no values sets an empty list, not
        // null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * No field is required or checked here. Unset fields reach FhirDatastoreArgs as null.
     */
    internal fun build(): FhirDatastoreArgs = FhirDatastoreArgs(
        datastoreName = datastoreName,
        datastoreTypeVersion = datastoreTypeVersion,
        identityProviderConfiguration = identityProviderConfiguration,
        preloadDataConfig = preloadDataConfig,
        sseConfiguration = sseConfiguration,
        tags = tags,
    )
}
