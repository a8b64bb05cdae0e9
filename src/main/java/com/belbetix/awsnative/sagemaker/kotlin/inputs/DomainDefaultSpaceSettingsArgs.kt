/*
 * A Kotlin input that converts to the Java default space settings; with no fields, the Java object
 * it gives is empty.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DomainDefaultSpaceSettingsArgs holds no properties yet.
 */
public class DomainDefaultSpaceSettingsArgs : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.DomainDefaultSpaceSettingsArgs> {
    /**
     * Every call builds a new object from an empty Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.DomainDefaultSpaceSettingsArgs = com.belbetix.awsnative.sagemaker.inputs.DomainDefaultSpaceSettingsArgs.builder().build()
}
