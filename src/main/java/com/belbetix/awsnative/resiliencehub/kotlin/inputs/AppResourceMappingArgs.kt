/*
 * Carries no data of its own and only turns itself into the Java resource-mapping args.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AppResourceMappingArgs holds no properties yet.
 */
public class AppResourceMappingArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.AppResourceMappingArgs> {
    /**
     * Builds the Java object with no properties set, so nothing from Kotlin reaches it.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.AppResourceMappingArgs = com.belbetix.awsnative.resiliencehub.inputs.AppResourceMappingArgs.builder().build()
}
