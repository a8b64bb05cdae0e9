/*
 * With no properties to map, toJava converts to the Java ComponentPropertiesArgs by calling its
 * builder and build() with no setters between them.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentPropertiesProperties
 */
class ComponentPropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentPropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentPropertiesArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentPropertiesArgs.builder()
            .build()
}
