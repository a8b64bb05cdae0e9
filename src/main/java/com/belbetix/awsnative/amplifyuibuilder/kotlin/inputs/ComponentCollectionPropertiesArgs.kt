/*
 * Has no properties to convert, so toJava asks the Java ComponentCollectionPropertiesArgs builder
 * for an instance and calls build() without setting any field first.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentCollectionPropertiesProperties
 */
class ComponentCollectionPropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentCollectionPropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentCollectionPropertiesArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentCollectionPropertiesArgs.builder()
            .build()
}
