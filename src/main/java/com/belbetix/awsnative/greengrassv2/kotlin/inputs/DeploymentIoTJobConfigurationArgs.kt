/*
 * Gives the IoT job configuration a Kotlin type that converts to its Java counterpart.
 */
package com.belbetix.awsnative.greengrassv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeploymentIoTJobConfigurationArgs holds no properties yet.
 */
public class DeploymentIoTJobConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.greengrassv2.inputs.DeploymentIoTJobConfigurationArgs> {
    /**
     * Builds an empty Java object through its builder; no state is read.
     */
    override fun toJava(): com.belbetix.awsnative.greengrassv2.inputs.DeploymentIoTJobConfigurationArgs = com.belbetix.awsnative.greengrassv2.inputs.DeploymentIoTJobConfigurationArgs.builder().build()
}
