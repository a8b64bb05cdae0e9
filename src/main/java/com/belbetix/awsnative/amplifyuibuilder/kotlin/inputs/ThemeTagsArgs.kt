/*
 * Carries no properties; toJava returns a Java ThemeTagsArgs from its builder, calling build()
 * with nothing set first.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ThemeTagsArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ThemeTagsArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ThemeTagsArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ThemeTagsArgs.builder()
            .build()
}
