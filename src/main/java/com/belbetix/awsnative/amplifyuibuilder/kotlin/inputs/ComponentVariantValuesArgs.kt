/*
 * Defines no properties, so toJava converts by building a Java ComponentVariantValuesArgs from its
 * builder with no values set beforehand.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentVariantValuesProperties
 */
class ComponentVariantValuesArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantValuesArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantValuesArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantValuesArgs.builder()
            .build()
}
