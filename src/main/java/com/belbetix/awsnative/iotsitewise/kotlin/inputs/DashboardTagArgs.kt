/*
 * Dashboard tag whose key and value are Outputs, convertible to the Java DashboardTagArgs.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DashboardTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.DashboardTagArgs> {
    /**
     * Maps each Output with an identity applyValue and feeds the results to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.DashboardTagArgs =
        com.belbetix.awsnative.iotsitewise.inputs.DashboardTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
