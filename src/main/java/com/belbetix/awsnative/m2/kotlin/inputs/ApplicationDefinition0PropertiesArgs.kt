/*
 * Empty argument type that converts to the Java ApplicationDefinition0PropertiesArgs.
 */
package com.belbetix.awsnative.m2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ApplicationDefinition0PropertiesArgs holds no properties yet.
 */
public class ApplicationDefinition0PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.m2.inputs.ApplicationDefinition0PropertiesArgs> {
    /**
     * Each call builds a new Java object from a builder with nothing set.
     */
    override fun toJava(): com.belbetix.awsnative.m2.inputs.ApplicationDefinition0PropertiesArgs = com.belbetix.awsnative.m2.inputs.ApplicationDefinition0PropertiesArgs.builder().build()
}
