/*
 * A Kotlin input that converts to the Java user settings type; it has no fields, so nothing is
 * copied.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DomainUserSettingsArgs holds no properties yet.
 */
public class DomainUserSettingsArgs : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.DomainUserSettingsArgs> {
    /**
     * Builds a new Java object through an empty builder.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.DomainUserSettingsArgs = com.belbetix.awsnative.sagemaker.inputs.DomainUserSettingsArgs.builder().build()
}
