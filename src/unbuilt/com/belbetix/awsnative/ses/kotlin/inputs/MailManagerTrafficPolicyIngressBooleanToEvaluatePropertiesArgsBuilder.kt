package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MailManagerTrafficPolicyIngressBooleanToEvaluatePropertiesArgsBuilder() {
    /**
     * Stays null until one of the analysis setters runs. Each call replaces the previous value, so
     * the last call wins.
     */
    private var analysis: Output<MailManagerTrafficPolicyIngressAnalysisArgs>? = null

    /**
     * @param value The analysis to evaluate.
     */
    @JvmName("frodsmixwesmewsm")
    public suspend fun analysis(`value`: Output<MailManagerTrafficPolicyIngressAnalysisArgs>) {
        this.analysis = value
    }

    /**
     * @param value The analysis to evaluate, wrapped into an output.
     */
    @JvmName("ojxghtcekcgidbjq")
    public suspend fun analysis(`value`: MailManagerTrafficPolicyIngressAnalysisArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.analysis = mapped
    }

    /**
     * @param argument Configures the analysis through a builder block.
     */
    @JvmName("kaqvoyngnsdtkagu")
    public suspend fun analysis(argument: suspend MailManagerTrafficPolicyIngressAnalysisArgsBuilder.() -> Unit) {
        // The nested builder's build runs here, so a required field missing inside the block
        // throws now rather than at this builder's build.
        val toBeMapped = MailManagerTrafficPolicyIngressAnalysisArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.analysis = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no analysis setter was called.
     */
    internal fun build(): MailManagerTrafficPolicyIngressBooleanToEvaluatePropertiesArgs =
        MailManagerTrafficPolicyIngressBooleanToEvaluatePropertiesArgs(
            analysis = analysis ?: throw BelbetixNullFieldException("analysis"),
        )
}
