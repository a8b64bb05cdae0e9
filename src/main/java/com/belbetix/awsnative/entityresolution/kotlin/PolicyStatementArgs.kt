/*
 * Holds the six optional policy statement inputs as Kotlin Output values and turns them into the
 * Java args object through its builder. A field left null is handed to the builder as null, and
 * every non-null field is converted.
 */
package com.belbetix.awsnative.entityresolution.kotlin

import com.belbetix.awsnative.entityresolution.kotlin.enums.PolicyStatementStatementEffect
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PolicyStatementArgs(
    val action: Output<List<String>>? = null,
    val arn: Output<String>? = null,
    val condition: Output<String>? = null,
    val effect: Output<PolicyStatementStatementEffect>? = null,
    val principal: Output<List<String>>? = null,
    val statementId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.entityresolution.PolicyStatementArgs> {
    /**
     * Each Output is transformed with applyValue. Lists are rebuilt element by element with map,
     * the effect enum is turned into its Java form by toJava, and strings pass through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.entityresolution.PolicyStatementArgs =
        com.belbetix.awsnative.entityresolution.PolicyStatementArgs.builder()
            .action(action?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .arn(arn?.applyValue({ args0 -> args0 }))
            .condition(condition?.applyValue({ args0 -> args0 }))
            .effect(effect?.applyValue({ args0 -> args0.toJava() }))
            .principal(principal?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .statementId(statementId?.applyValue({ args0 -> args0 })).build()
}
