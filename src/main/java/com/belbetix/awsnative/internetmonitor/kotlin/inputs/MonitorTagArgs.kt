/*
 * Holds an optional tag key and value as Output strings and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.awsnative.internetmonitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MonitorTagArgs(
    public val `key`: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.internetmonitor.inputs.MonitorTagArgs> {
    /**
     * A null field reaches the Java builder as null; a non-null one passes through an identity
     * applyValue, so the string inside is unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.internetmonitor.inputs.MonitorTagArgs =
        com.belbetix.awsnative.internetmonitor.inputs.MonitorTagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .build()
}
