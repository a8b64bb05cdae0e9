/*
 * Builder for the empty input type; it keeps no state, so nothing has to be set before building.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ImageRecipeAdditionalInstanceConfigurationArgs].
 */
@BelbetixTagMarker
public class ImageRecipeAdditionalInstanceConfigurationArgsBuilder internal constructor() {
    /**
     * Takes no input and returns a fresh instance on each call.
     */
    internal fun build(): ImageRecipeAdditionalInstanceConfigurationArgs = ImageRecipeAdditionalInstanceConfigurationArgs()
}
