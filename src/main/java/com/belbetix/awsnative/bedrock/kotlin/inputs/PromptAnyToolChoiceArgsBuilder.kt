/*
 * build() takes no input and cannot fail on a missing field.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PromptAnyToolChoiceArgsBuilder internal constructor() {
    internal fun build(): PromptAnyToolChoiceArgs = PromptAnyToolChoiceArgs()
}
