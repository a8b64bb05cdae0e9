package com.belbetix.awsnative.imagebuilder.kotlin

import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeAdditionalInstanceConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeComponentConfigurationArgs
import com.belbetix.awsnative.imagebuilder.kotlin.inputs.ImageRecipeInstanceBlockDeviceMappingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Construct a ImageRecipeArgs.
 * @property additionalInstanceConfiguration Specify additional settings and launch scripts for your build instances.
 * @property blockDeviceMappings The block device mappings of the recipe.
 * @property components Components for build and test that are included in the image recipe.
 * @property description The description of the image recipe.
 * @property name The name of the image recipe.
 * @property parentImage The parent image of the image recipe.
 * @property tags The tags attached to the image recipe
 * @property version The semantic version of the image recipe.
 * @property workingDirectory The working directory to be used during build and test workflows.
 */
public data class ImageRecipeArgs(
    public val additionalInstanceConfiguration: Output<ImageRecipeAdditionalInstanceConfigurationArgs>? = null,
    public val blockDeviceMappings: Output<List<ImageRecipeInstanceBlockDeviceMappingArgs>>? = null,
    public val components: Output<List<ImageRecipeComponentConfigurationArgs>>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val parentImage: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val version: Output<String>? = null,
    public val workingDirectory: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.ImageRecipeArgs> {
    /**
     * Nested args and list elements are converted to their Java forms inside applyValue, so the
     * conversion runs only once each Output's value resolves. A null field passes null to the
     * builder instead of an Output. Lists are mapped element by element in order, and an empty
     * list becomes an empty list. Tags are rebuilt into a new map from their entries, so the keys
     * stay unique. String fields go through an identity applyValue, which yields a new Output
     * carrying the same value.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.ImageRecipeArgs =
        com.belbetix.awsnative.imagebuilder.ImageRecipeArgs.builder()
            .additionalInstanceConfiguration(additionalInstanceConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .blockDeviceMappings(
                blockDeviceMappings?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .components(
                components?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parentImage(parentImage?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .version(version?.applyValue({ args0 -> args0 }))
            .workingDirectory(workingDirectory?.applyValue({ args0 -> args0 })).build()
}
