/*
 * Argument type with no fields that converts to the Java ApplicationDefinition1PropertiesArgs.
 */
package com.belbetix.awsnative.m2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ApplicationDefinition1PropertiesArgs holds no properties yet.
 */
public class ApplicationDefinition1PropertiesArgs : ConvertibleToJava<com.belbetix.awsnative.m2.inputs.ApplicationDefinition1PropertiesArgs> {
    /**
     * A new Java object is built each time, with no values set.
     */
    override fun toJava(): com.belbetix.awsnative.m2.inputs.ApplicationDefinition1PropertiesArgs = com.belbetix.awsnative.m2.inputs.ApplicationDefinition1PropertiesArgs.builder().build()
}
