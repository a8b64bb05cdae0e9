package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a tag that can be associated with an Amplify resource.
 */
class FormTagsArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormTagsArgs> {
    /**
     * Converts to the Java type with nothing set, since no tag data is held here.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormTagsArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.FormTagsArgs.builder()
            .build()
}
