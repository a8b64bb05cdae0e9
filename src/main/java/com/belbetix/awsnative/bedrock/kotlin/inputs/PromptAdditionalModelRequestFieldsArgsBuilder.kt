/*
 * Builder with no setters, so build() has nothing to validate and no missing-field error to raise.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PromptAdditionalModelRequestFieldsArgsBuilder internal constructor() {
    internal fun build(): PromptAdditionalModelRequestFieldsArgs =
            PromptAdditionalModelRequestFieldsArgs()
}
