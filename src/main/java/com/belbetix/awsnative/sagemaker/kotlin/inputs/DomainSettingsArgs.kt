/*
 * A field-less Kotlin input whose conversion makes an empty Java domain settings object.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DomainSettingsArgs holds no properties yet.
 */
public class DomainSettingsArgs : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.DomainSettingsArgs> {
    /**
     * The Java builder is built with no setters called.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.DomainSettingsArgs = com.belbetix.awsnative.sagemaker.inputs.DomainSettingsArgs.builder().build()
}
