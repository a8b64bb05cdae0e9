/*
 * Describes a rule header as six required Outputs: destination and source with their ports as
 * strings, plus direction and protocol as Kotlin enums. toJava copies each field into the
 * same-named Java builder.
 */
package com.belbetix.awsnative.networkfirewall.kotlin.inputs

import com.belbetix.awsnative.networkfirewall.kotlin.enums.RuleGroupHeaderDirection
import com.belbetix.awsnative.networkfirewall.kotlin.enums.RuleGroupHeaderProtocol
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleGroupHeaderArgs(
    val destination: Output<String>,
    val destinationPort: Output<String>,
    val direction: Output<RuleGroupHeaderDirection>,
    val protocol: Output<RuleGroupHeaderProtocol>,
    val source: Output<String>,
    val sourcePort: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.networkfirewall.inputs.RuleGroupHeaderArgs> {
    /**
     * Strings pass through an identity applyValue. The two enum Outputs are mapped with each
     * enum's toJava, so the Java builder receives Java enum values. Every field is set before
     * build() is called.
     */
    override fun toJava(): com.belbetix.awsnative.networkfirewall.inputs.RuleGroupHeaderArgs =
        com.belbetix.awsnative.networkfirewall.inputs.RuleGroupHeaderArgs.builder()
            .destination(destination.applyValue({args0 -> args0}))
            .destinationPort(destinationPort.applyValue({args0 -> args0}))
            .direction(direction.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .protocol(protocol.applyValue({args0 -> args0.let({args0 -> args0.toJava()})}))
            .source(source.applyValue({args0 -> args0}))
            .sourcePort(sourcePort.applyValue({args0 -> args0}))
            .build()
}
