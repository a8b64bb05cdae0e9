/*
 * Represents a map tag as a key and value held in Outputs. toJava copies both into the Java
 * MapTagArgs through its builder.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MapTagArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.location.inputs.MapTagArgs> {
    /**
     * Neither field is optional, so no field can be left out when building.
     */
    override fun toJava(): com.belbetix.awsnative.location.inputs.MapTagArgs =
        com.belbetix.awsnative.location.inputs.MapTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .`value`(value.applyValue({ args0 -> args0 })).build()
}
