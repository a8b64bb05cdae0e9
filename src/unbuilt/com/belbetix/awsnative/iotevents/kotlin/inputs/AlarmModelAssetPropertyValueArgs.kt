/*
 * Holds a value to send to an asset property: a required variant plus an optional quality and
 * timestamp, each wrapped in Output, and converts it into the Java-side args object.
 */
package com.belbetix.awsnative.iotevents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AlarmModelAssetPropertyValueArgs(
    public val quality: Output<String>? = null,
    public val timestamp: Output<AlarmModelAssetPropertyTimestampArgs>? = null,
    public val `value`: Output<AlarmModelAssetPropertyVariantArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyValueArgs> {
    /**
     * The nested timestamp and value each convert through their own toJava inside applyValue,
     * while a null quality or timestamp reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyValueArgs =
        com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyValueArgs.builder()
            .quality(quality?.applyValue({ args0 -> args0 })).timestamp(timestamp?.applyValue({ args0 ->
                args0.let({ args0 ->
                        args0.toJava() })
            })).`value`(value.applyValue({ args0 ->
                args0.let({ args0 ->
                        args0.toJava() })
            })).build()
}
