package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeAdditionalInstanceConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeAdditionalInstanceConfigurationArgsBuilder
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeComponentConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeComponentConfigurationArgsBuilder
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeInstanceBlockDeviceMappingArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeInstanceBlockDeviceMappingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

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

    /**
     * @param value Specify additional settings and launch scripts for your build instances.
     */
    @JvmName("additionalInstanceConfigurationOutput")
    public suspend fun additionalInstanceConfiguration(`value`: Output<ImageRecipeAdditionalInstanceConfigurationArgs>) {
        this.additionalInstanceConfiguration = value
    }

    /**
     * @param value Specify additional settings and launch scripts for your build instances.
     */
    @JvmName("additionalInstanceConfigurationValue")
    public suspend fun additionalInstanceConfiguration(`value`: ImageRecipeAdditionalInstanceConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.additionalInstanceConfiguration = mapped
    }

    /**
     * @param argument Specify additional settings and launch scripts for your build instances.
     */
    @JvmName("additionalInstanceConfigurationBuilder")
    public suspend fun additionalInstanceConfiguration(argument: suspend ImageRecipeAdditionalInstanceConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = ImageRecipeAdditionalInstanceConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.additionalInstanceConfiguration = mapped
    }

    /**
     * @param value The block device mappings of the recipe.
     */
    @JvmName("blockDeviceMappingsOutput")
    public suspend fun blockDeviceMappings(`value`: Output<List<ImageRecipeInstanceBlockDeviceMappingArgs>>) {
        this.blockDeviceMappings = value
    }

    /**
     * @param value The block device mappings of the recipe.
     */
    @JvmName("blockDeviceMappingsValue")
    public suspend fun blockDeviceMappings(`value`: List<ImageRecipeInstanceBlockDeviceMappingArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.blockDeviceMappings = mapped
    }

    /**
     * @param values The block device mappings of the recipe.
     */
    @JvmName("blockDeviceMappingsValues")
    public suspend fun blockDeviceMappings(vararg values: ImageRecipeInstanceBlockDeviceMappingArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.blockDeviceMappings = mapped
    }

    /**
     * @param argument The block device mappings of the recipe.
     */
    @JvmName("blockDeviceMappingsBuilders")
    public suspend fun blockDeviceMappings(vararg argument: suspend ImageRecipeInstanceBlockDeviceMappingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ImageRecipeInstanceBlockDeviceMappingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.blockDeviceMappings = mapped
    }

    /**
     * @param value Components for build and test that are included in the image recipe.
     */
    @JvmName("componentsOutput")
    public suspend fun components(`value`: Output<List<ImageRecipeComponentConfigurationArgs>>) {
        this.components = value
    }

    /**
     * @param value Components for build and test that are included in the image recipe.
     */
    @JvmName("componentsValue")
    public suspend fun components(`value`: List<ImageRecipeComponentConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.components = mapped
    }

    /**
     * @param values Components for build and test that are included in the image recipe.
     */
    @JvmName("componentsValues")
    public suspend fun components(vararg values: ImageRecipeComponentConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.components = mapped
    }

    /**
     * @param argument Components for build and test that are included in the image recipe.
     */
    @JvmName("componentsBuilders")
    public suspend fun components(vararg argument: suspend ImageRecipeComponentConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ImageRecipeComponentConfigurationArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.components = mapped
    }

    /**
     * @param value The description of the image recipe.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The description of the image recipe.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The name of the image recipe.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the image recipe.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The parent image of the image recipe.
     */
    @JvmName("parentImageOutput")
    public suspend fun parentImage(`value`: Output<String>) {
        this.parentImage = value
    }

    /**
     * @param value The parent image of the image recipe.
     */
    @JvmName("parentImageValue")
    public suspend fun parentImage(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parentImage = mapped
    }

    /**
     * @param value The tags attached to the image recipe
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The tags attached to the image recipe
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values The tags attached to the image recipe
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The semantic version of the image recipe.
     */
    @JvmName("versionOutput")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The semantic version of the image recipe.
     */
    @JvmName("versionValue")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * @param value The working directory to be used during build and test workflows.
     */
    @JvmName("workingDirectoryOutput")
    public suspend fun workingDirectory(`value`: Output<String>) {
        this.workingDirectory = value
    }

    /**
     * @param value The working directory to be used during build and test workflows.
     */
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
