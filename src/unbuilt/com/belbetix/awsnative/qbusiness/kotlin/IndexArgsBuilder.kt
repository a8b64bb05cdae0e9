package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.qbusiness.kotlin.enums.IndexType
import com.belbetix.awsnative.qbusiness.kotlin.inputs.IndexCapacityConfigurationArgs
import com.belbetix.awsnative.qbusiness.kotlin.inputs.IndexCapacityConfigurationArgsBuilder
import com.belbetix.awsnative.qbusiness.kotlin.inputs.IndexDocumentAttributeConfigurationArgs
import com.belbetix.awsnative.qbusiness.kotlin.inputs.IndexDocumentAttributeConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the index inputs one setter at a time. Every setter overwrites the field outright, so
 * the last call for a property wins and nothing is merged across calls.
 */
@BelbetixTagMarker
class IndexArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null unless a setter runs. build passes them through as they
     * are, with no check that any one of them is set.
     */
    private var applicationId: Output<String>? = null

    private var capacityConfiguration: Output<IndexCapacityConfigurationArgs>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var documentAttributeConfigurations: Output<List<IndexDocumentAttributeConfigurationArgs>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var type: Output<IndexType>? = null

    /**
     * @param value The identifier of the Amazon Q Application linked to the index.
     */
    @JvmName("olrwovqkhyhmaiai")
    suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value The capacity units configured for your Amazon Q index.
     */
    @JvmName("ckcxcxtnrqcarrmd")
    suspend fun capacityConfiguration(`value`: Output<IndexCapacityConfigurationArgs>) {
        this.capacityConfiguration = value
    }

    /**
     * @param value A description for the index.
     */
    @JvmName("esawhiwhsadnidaj")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A friendly name for the index.
     */
    @JvmName("cretnctinuwvedca")
    suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("mbigwxihajjddgao")
    suspend fun documentAttributeConfigurations(`value`: Output<List<IndexDocumentAttributeConfigurationArgs>>) {
        this.documentAttributeConfigurations = value
    }

    /**
     * Output.all folds the separate outputs into one Output of a list, keeping argument order. The
     * combined value resolves only once every element has resolved.
     */
    @JvmName("qwwhrvjifygymiwy")
    suspend fun documentAttributeConfigurations(vararg values: Output<IndexDocumentAttributeConfigurationArgs>) {
        this.documentAttributeConfigurations = Output.all(values.asList())
    }

    /**
     * @param values Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("wuujsigvrfstpyla")
    suspend fun documentAttributeConfigurations(values: List<Output<IndexDocumentAttributeConfigurationArgs>>) {
        // The List overloads differ only in element type, which the JVM erases. The distinct
        // JvmName on each is what keeps their compiled signatures from clashing.
        this.documentAttributeConfigurations = Output.all(values)
    }

    /**
     * @param value A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("jgkyuxulejfpyxrw")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("hnnxepyruoswrlmj")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("ajpnpakeiesnlquq")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The type of index that you want to use.
     */
    @JvmName("nojdytjimrtntosy")
    suspend fun type(`value`: Output<IndexType>) {
        this.type = value
    }

    /**
     * @param value The identifier of the Amazon Q Application linked to the index.
     */
    @JvmName("mdoosrcqtyvengdx")
    suspend fun applicationId(`value`: String?) {
        val toBeMapped = value
        // A null argument is mapped to a null field rather than ignored. Calling this with null
        // clears any earlier value for the property.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.applicationId = mapped
    }

    /**
     * @param value The capacity units configured for your Amazon Q index.
     */
    @JvmName("uhbqicpwsyppktex")
    suspend fun capacityConfiguration(`value`: IndexCapacityConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.capacityConfiguration = mapped
    }

    /**
     * @param argument The capacity units configured for your Amazon Q index.
     */
    @JvmName("crhouvmdrmrilrba")
    suspend fun capacityConfiguration(argument: suspend IndexCapacityConfigurationArgsBuilder.() -> Unit) {
        // A fresh nested builder is created for each call and built at once. Its result is fixed
        // here, not deferred to this class's build.
        val toBeMapped = IndexCapacityConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.capacityConfiguration = mapped
    }

    /**
     * @param value A description for the index.
     */
    @JvmName("umnhgcmdfxsibpop")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value A friendly name for the index.
     */
    @JvmName("fpwdbdtjwwpubaok")
    suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.displayName = mapped
    }

    /**
     * @param value Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("vhvimniscdwsevml")
    suspend fun documentAttributeConfigurations(`value`: List<IndexDocumentAttributeConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.documentAttributeConfigurations = mapped
    }

    /**
     * @param argument Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("gprnxuvsldstquwq")
    suspend fun documentAttributeConfigurations(argument: List<suspend IndexDocumentAttributeConfigurationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and the lambdas run one after another in list
        // order. An empty list yields an Output of an empty list, not a null field.
        val toBeMapped = argument.toList().map { IndexDocumentAttributeConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.documentAttributeConfigurations = mapped
    }

    /**
     * @param argument Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("kgbswjcnqdrgoomr")
    suspend fun documentAttributeConfigurations(vararg argument: suspend IndexDocumentAttributeConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { IndexDocumentAttributeConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.documentAttributeConfigurations = mapped
    }

    /**
     * @param argument Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("erlanmbknnjrlgbk")
    suspend fun documentAttributeConfigurations(argument: suspend IndexDocumentAttributeConfigurationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, replacing any earlier list instead of
        // appending to it.
        val toBeMapped = listOf(IndexDocumentAttributeConfigurationArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.documentAttributeConfigurations = mapped
    }

    /**
     * @param values Document metadata and fields to collate across all your data sources connected to your Amazon Q Business application.
     */
    @JvmName("amfrepjygoaxyqel")
    suspend fun documentAttributeConfigurations(vararg values: IndexDocumentAttributeConfigurationArgs) {
        // With no arguments this stores an Output of an empty list, which differs from the null
        // left by never calling a setter.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.documentAttributeConfigurations = mapped
    }

    /**
     * @param value A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("yjsvenbcrskvoika")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param argument A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("cehyjsjygrgoqcui")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Same pattern as the attribute configurations: one fresh TagArgsBuilder per lambda, built
        // in order, with an empty list giving an empty tag list.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("pdlgglralohqhfrj")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("bnnwmmglemunqyhe")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One lambda replaces the whole tag list with a single tag. Earlier tags are dropped, not
        // kept.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values A list of key-value pairs that identify or categorize your Amazon Q business application.
     */
    @JvmName("dnhbkdqrosbqtsqk")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The type of index that you want to use.
     */
    @JvmName("ntxyljulfdyixvsm")
    suspend fun type(`value`: IndexType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Copies the current field references into IndexArgs. Setter calls made after this do not
     * change the returned instance, because each setter assigns a new reference.
     */
    internal fun build(): IndexArgs = IndexArgs(
        applicationId = applicationId,
        capacityConfiguration = capacityConfiguration,
        description = description,
        displayName = displayName,
        documentAttributeConfigurations = documentAttributeConfigurations,
        tags = tags,
        type = type,
    )
}
