/*
 * Carries no properties, so toJava always yields a Java ComponentBindingPropertiesArgs from its
 * builder, with build() called and no setters before it.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentBindingPropertiesProperties
 */
class ComponentBindingPropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentBindingPropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentBindingPropertiesArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentBindingPropertiesArgs.builder()
            .build()
}
