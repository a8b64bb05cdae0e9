/*
 * Stateless builder for the empty component-configuration input; building needs no earlier calls.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ImageRecipeComponentConfigurationArgs].
 */
@BelbetixTagMarker
public class ImageRecipeComponentConfigurationArgsBuilder internal constructor() {
    /**
     * Returns a new instance on every call, with no checks that could fail.
     */
    internal fun build(): ImageRecipeComponentConfigurationArgs = ImageRecipeComponentConfigurationArgs()
}
