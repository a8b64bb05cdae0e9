/*
 * Has no properties; toJava returns a Java ComponentTagsArgs from its builder, calling build()
 * with nothing set first.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ComponentTagsArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentTagsArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentTagsArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentTagsArgs.builder()
            .build()
}
