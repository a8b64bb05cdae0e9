package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class LifecyclePolicyPolicyDetailArgsBuilder internal constructor() {
    /**
     * Null marks a field as never set. The last setter or apply call for a field wins.
     */
    private var action: Output<LifecyclePolicyActionArgs>? = null

    private var exclusionRules: Output<LifecyclePolicyExclusionRulesArgs>? = null

    private var filter: Output<LifecyclePolicyFilterArgs>? = null

    /**
     * @param value Action to take on resources selected by the policy.
     */
    @JvmName("mywovgmfroopuget")
    public suspend fun setAction(`value`: Output<LifecyclePolicyActionArgs>) {
        this.action = value
    }

    /**
     * @param value Additional rules to specify resources that should be exempt from policy actions.
     */
    @JvmName("ojxneippinbrnfds")
    public suspend fun setExclusionRules(`value`: Output<LifecyclePolicyExclusionRulesArgs>) {
        this.exclusionRules = value
    }

    /**
     * @param value Criteria that select the resources the policy applies to.
     */
    @JvmName("anpfksdrkyqnpxkf")
    public suspend fun setFilter(`value`: Output<LifecyclePolicyFilterArgs>) {
        this.filter = value
    }

    /**
     * @param value Action to take on resources selected by the policy.
     */
    @JvmName("xlyuamgxnhbcjmdm")
    public suspend fun setAction(`value`: LifecyclePolicyActionArgs) {
        this.action = Output.of(value)
    }

    /**
     * @param argument Builds the action to take on resources selected by the policy.
     */
    @JvmName("oudrcjucqerbtioc")
    public suspend fun applyAction(argument: suspend LifecyclePolicyActionArgsBuilder.() -> Unit) {
        // The nested builder runs the caller's block and is built at once, so any error from that
        // nested build surfaces from this call rather than from build below.
        val toBe = LifecyclePolicyActionArgsBuilder().applySuspend { argument() }.build()
        this.action = Output.of(toBe)
    }

    /**
     * @param value Additional rules to specify resources that should be exempt from policy actions.
     */
    @JvmName("ikcxclxnfdjablbt")
    public suspend fun setExclusionRules(`value`: LifecyclePolicyExclusionRulesArgs?) {
        // Passing null clears exclusion rules set earlier, because null is stored instead of being
        // wrapped in Output.of.
        this.exclusionRules = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Additional rules to specify resources that should be exempt from policy actions.
     */
    @JvmName("huvobclblwfyhyai")
    public suspend fun applyExclusionRules(argument: suspend LifecyclePolicyExclusionRulesArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so rules from a previous applyExclusionRules call
        // are replaced, not merged.
        val toBe = LifecyclePolicyExclusionRulesArgsBuilder().applySuspend {
            argument()
        }.build()
        this.exclusionRules = Output.of(toBe)
    }

    /**
     * @param value Criteria that select the resources the policy applies to.
     */
    @JvmName("cqsxyorfbwveggin")
    public suspend fun setFilter(`value`: LifecyclePolicyFilterArgs) {
        this.filter = Output.of(value)
    }

    /**
     * @param argument Builds the criteria that select the resources the policy applies to.
     */
    @JvmName("siyfxahlpfmomxga")
    public suspend fun applyFilter(argument: suspend LifecyclePolicyFilterArgsBuilder.() -> Unit) {
        val toBe = LifecyclePolicyFilterArgsBuilder().applySuspend { argument() }.build()
        this.filter = Output.of(toBe)
    }

    /**
     * action and filter are required and throw BelbetixNullFieldException when unset. exclusionRules
     * is optional and passes through as null.
     */
    internal fun build(): LifecyclePolicyPolicyDetailArgs = LifecyclePolicyPolicyDetailArgs(
        action = action ?: throw BelbetixNullFieldException("action"),
        exclusionRules = exclusionRules,
        filter = filter ?: throw BelbetixNullFieldException("filter"),
    )
}
