/*
 * Represents one geofence collection tag whose key and value are both required Outputs. toJava
 * rebuilds the tag as the Java inputs class through that class's builder.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GeofenceCollectionTagArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.location.inputs.GeofenceCollectionTagArgs> {
    /**
     * Both fields are copied through applyValue with an identity lambda, so the strings pass
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.location.inputs.GeofenceCollectionTagArgs =
        com.belbetix.awsnative.location.inputs.GeofenceCollectionTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
