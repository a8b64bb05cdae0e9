package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetListenerRulePlainArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called.
     */
    private var ruleArn: String? = null

    /**
     * @param value The ARN of the rule.
     */
    suspend fun ruleArn(`value`: String) {
        this.ruleArn = value
    }

    /**
     * Fails with BelbetixNullFieldException("ruleArn") if the ARN was never set; an empty string
     * passes.
     */
    internal fun build(): GetListenerRulePlainArgs = GetListenerRulePlainArgs(
        ruleArn = ruleArn ?: throw BelbetixNullFieldException("ruleArn"),
    )
}
