/*
 * Builder with no state for the empty block-device-mapping input, so it can be built right away.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ImageRecipeInstanceBlockDeviceMappingArgs].
 */
@BelbetixTagMarker
public class ImageRecipeInstanceBlockDeviceMappingArgsBuilder internal constructor() {
    /**
     * Returns a new instance each time; there is nothing to validate.
     */
    internal fun build(): ImageRecipeInstanceBlockDeviceMappingArgs = ImageRecipeInstanceBlockDeviceMappingArgs()
}
