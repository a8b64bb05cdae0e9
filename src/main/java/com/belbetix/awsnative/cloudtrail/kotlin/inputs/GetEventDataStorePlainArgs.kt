/*
 * Holds one required event data store ARN and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEventDataStorePlainArgs(
    public val eventDataStoreArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.GetEventDataStorePlainArgs> {
    /**
     * Typed non-null, so the ARN reaches the Java builder unchecked.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.GetEventDataStorePlainArgs =
        com.belbetix.awsnative.cloudtrail.inputs.GetEventDataStorePlainArgs.builder()
            .eventDataStoreArn(eventDataStoreArn)
            .build()
}
