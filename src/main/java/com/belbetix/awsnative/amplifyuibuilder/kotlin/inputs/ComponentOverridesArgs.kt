/*
 * No properties are carried, so toJava produces a Java ComponentOverridesArgs straight from
 * builder().build() with no fields set.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ComponentOverridesProperties
 */
class ComponentOverridesArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentOverridesArgs> {
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentOverridesArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentOverridesArgs.builder()
            .build()
}
