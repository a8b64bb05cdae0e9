package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.awsnative.cleanrooms.kotlin.enums.ConfiguredTableAssociationAnalysisRuleType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Policy and type are both required. Build fails if either was never set.
 */
@BelbetixTagMarker
public class ConfiguredTableAssociationAnalysisRuleArgsBuilder internal constructor() {
    private var policy: Output<ConfiguredTableAssociationAnalysisRulePolicyArgs>? = null

    private var type: Output<ConfiguredTableAssociationAnalysisRuleType>? = null

    /**
     * The analysis rule policy that was created for a configured table association
     * * 
     */
    @JvmName("hdoaybivcyoelkkk")
    public suspend fun policy(`value`: Output<ConfiguredTableAssociationAnalysisRulePolicyArgs>) {
        this.policy = value
    }

    /**
     * The type of analysis rule that was created for a configured table association
     * * 
     */
    @JvmName("nclnwufniqqrctrl")
    public suspend fun type(`value`: Output<ConfiguredTableAssociationAnalysisRuleType>) {
        this.type = value
    }

    /**
     * The analysis rule policy that was created for a configured table association
     * * 
     */
    @JvmName("bmmhatqyncabxuds")
    public suspend fun policy(`value`: ConfiguredTableAssociationAnalysisRulePolicyArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.policy = mapped
    }

    /**
     * The analysis rule policy that was created for a configured table association
     * * 
     */
    @JvmName("bultsmcbbxdorlxa")
    public suspend fun policy(argument: suspend ConfiguredTableAssociationAnalysisRulePolicyArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so an earlier policy is replaced
        // wholesale, not merged.
        val toBeMapped =
            ConfiguredTableAssociationAnalysisRulePolicyArgsBuilder().applySuspend {
                    // The block can suspend, which is why applySuspend is used instead of apply.
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.policy = mapped
    }

    /**
     * The type of analysis rule that was created for a configured table association
     * * 
     */
    @JvmName("bchmuuwadbgbbgow")
    public suspend fun type(`value`: ConfiguredTableAssociationAnalysisRuleType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Policy is checked first, so when both are missing the exception names policy.
     */
    internal fun build(): ConfiguredTableAssociationAnalysisRuleArgs =
            ConfiguredTableAssociationAnalysisRuleArgs(
                policy = policy ?: throw BelbetixNullFieldException("policy"),
                type = type ?: throw BelbetixNullFieldException("type"),
            )
}
