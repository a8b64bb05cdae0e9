package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRateLimitLabelNamespaceArgsBuilder internal constructor() {
    /**
     * Null marks unset. The last setter call decides the value.
     */
    private var namespace: Output<String>? = null

    /**
     * @param value The namespace to use for aggregation.
     */
    @JvmName("yjwbtqlkpmwmpwia")
    suspend fun setNamespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value The namespace to use for aggregation.
     */
    @JvmName("wqtqicptwrepygoj")
    suspend fun setNamespace(`value`: String) {
        this.namespace = Output.of(value)
    }

    /**
     * A missing namespace throws BelbetixNullFieldException here, not at the setter. An empty string
     * still passes.
     */
    internal fun build(): RuleGroupRateLimitLabelNamespaceArgs = RuleGroupRateLimitLabelNamespaceArgs(
        namespace = namespace ?: throw BelbetixNullFieldException("namespace"),
    )
}
