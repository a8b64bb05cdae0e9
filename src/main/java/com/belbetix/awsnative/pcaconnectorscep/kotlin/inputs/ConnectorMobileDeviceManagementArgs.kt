/*
 * Kotlin args type with no properties whose only job is converting to the Java args type.
 */
package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectorMobileDeviceManagementArgs :
    ConvertibleToJava<com.belbetix.awsnative.pcaconnectorscep.inputs.ConnectorMobileDeviceManagementArgs> {
    /**
     * Nothing is set on the Java builder, so the result carries no values from this instance.
     */
    override fun toJava(): com.belbetix.awsnative.pcaconnectorscep.inputs.ConnectorMobileDeviceManagementArgs =
        com.belbetix.awsnative.pcaconnectorscep.inputs.ConnectorMobileDeviceManagementArgs.builder()
            .build()
}
