package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeAdditionalInstanceConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeComponentConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeInstanceBlockDeviceMappingArgs
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ImageRecipeArgs].
 */
@BelbetixTagMarker
public class ImageRecipeArgsBuilder internal constructor() {
    private var additionalInstanceConfiguration: Output<ImageRecipeAdditionalInstanceConfigurationArgs>? = null

    private var blockDeviceMappings: Output<List<ImageRecipeInstanceBlockDeviceMappingArgs>>? = null

    private var components: Output<List<ImageRecipeComponentConfigurationArgs>>? = null

    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var parentImage: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var version: Output<String>? = null

    private var workingDirectory: Output<String>? = null

    @JvmName("additionalInstanceConfigurationOutput")
    public suspend fun additionalInstanceConfiguration(`value`: Output<ImageRecipeAdditionalInstanceConfigurationArgs>) {
        this.additionalInstanceConfiguration = value
    }

    @JvmName("additionalInstanceConfigurationValue")
    public suspend fun additionalInstanceConfiguration(`value`: ImageRecipeAdditionalInstanceConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalInstanceConfiguration = mapped
    }

    @JvmName("blockDeviceMappingsOutput")
    public suspend fun blockDeviceMappings(`value`: Output<List<ImageRecipeInstanceBlockDeviceMappingArgs>>) {
        this.blockDeviceMappings = value
    }

    @JvmName("blockDeviceMappingsValue")
    public suspend fun blockDeviceMappings(`value`: List<ImageRecipeInstanceBlockDeviceMappingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.blockDeviceMappings = mapped
    }

    @JvmName("blockDeviceMappingsValues")
    public suspend fun blockDeviceMappings(vararg values: ImageRecipeInstanceBlockDeviceMappingArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.blockDeviceMappings = mapped
    }

    @JvmName("componentsOutput")
    public suspend fun components(`value`: Output<List<ImageRecipeComponentConfigurationArgs>>) {
        this.components = value
    }

    @JvmName("componentsValue")
    public suspend fun components(`value`: List<ImageRecipeComponentConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.components = mapped
    }

    @JvmName("componentsValues")
    public suspend fun components(vararg values: ImageRecipeComponentConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.components = mapped
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("parentImageOutput")
    public suspend fun parentImage(`value`: Output<String>) {
        this.parentImage = value
    }

    @JvmName("parentImageValue")
    public suspend fun parentImage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parentImage = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("versionOutput")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    @JvmName("versionValue")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    @JvmName("workingDirectoryOutput")
    public suspend fun workingDirectory(`value`: Output<String>) {
        this.workingDirectory = value
    }

    @JvmName("workingDirectoryValue")
    public suspend fun workingDirectory(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.workingDirectory = mapped
    }

    internal fun build(): ImageRecipeArgs = ImageRecipeArgs(
        additionalInstanceConfiguration = additionalInstanceConfiguration,
        blockDeviceMappings = blockDeviceMappings,
        components = components,
        description = description,
        name = name,
        parentImage = parentImage,
        tags = tags,
        version = version,
        workingDirectory = workingDirectory,
    )
}
