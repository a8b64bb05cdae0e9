/*
 * Holds a safety rule tag as two Output strings whose values may not be known yet, and turns them
 * into the Java input type through its builder.
 */
package com.belbetix.awsnative.route53recoverycontrol.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SafetyRuleTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) :
    ConvertibleToJava<com.belbetix.awsnative.route53recoverycontrol.inputs.SafetyRuleTagArgs> {
    /**
     * The identity applyValue on each field hands the Java builder an Output that resolves to the
     * same string.
     */
    override fun toJava(): com.belbetix.awsnative.route53recoverycontrol.inputs.SafetyRuleTagArgs =
        com.belbetix.awsnative.route53recoverycontrol.inputs.SafetyRuleTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
