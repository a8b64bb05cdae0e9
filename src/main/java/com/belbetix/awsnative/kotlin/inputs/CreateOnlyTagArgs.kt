/*
 * Empty create-only tag input, used only for its conversion to the Java input.
 */
package com.belbetix.awsnative.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * CreateOnlyTagArgs holds no properties yet.
 */
public class CreateOnlyTagArgs : ConvertibleToJava<com.belbetix.awsnative.inputs.CreateOnlyTagArgs> {
    /**
     * Builds the Java object with nothing set, since no values are held here.
     */
    override fun toJava(): com.belbetix.awsnative.inputs.CreateOnlyTagArgs = com.belbetix.awsnative.inputs.CreateOnlyTagArgs.builder().build()
}
