/*
 * Empty input type whose single job is conversion to the matching Java input through its builder.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ImageRecipeInstanceBlockDeviceMappingArgs holds no properties yet.
 */
public class ImageRecipeInstanceBlockDeviceMappingArgs : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeInstanceBlockDeviceMappingArgs> {
    /**
     * Starts a Java builder and builds it at once, setting nothing, since this class carries no
     * values.
     */
    override fun toJava(): com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeInstanceBlockDeviceMappingArgs = com.belbetix.awsnative.imagebuilder.inputs.ImageRecipeInstanceBlockDeviceMappingArgs.builder().build()
}
