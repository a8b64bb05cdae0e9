/*
 * Carries a timestamp as a required seconds string and an optional nanosecond offset, both as
 * Output values, and turns it into the Java-side args object through that type's builder.
 */
package com.belbetix.awsnative.iotevents.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AlarmModelAssetPropertyTimestampArgs(
    public val offsetInNanos: Output<String>? = null,
    public val timeInSeconds: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyTimestampArgs> {
    /**
     * A null offsetInNanos reaches the Java builder as null, and the identity mappings leave each
     * string unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyTimestampArgs =
        com.belbetix.awsnative.iotevents.inputs.AlarmModelAssetPropertyTimestampArgs.builder()
            .offsetInNanos(offsetInNanos?.applyValue({ args0 -> args0 }))
            .timeInSeconds(timeInSeconds.applyValue({ args0 -> args0 })).build()
}
