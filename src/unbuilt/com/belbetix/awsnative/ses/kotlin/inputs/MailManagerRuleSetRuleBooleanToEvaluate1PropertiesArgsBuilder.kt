package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgsBuilder() {
    private var analysis: Output<MailManagerRuleSetAnalysisArgs>? = null

    /**
     * @param value The Add On ARN and its returned value that is evaluated.
     */
    public suspend fun analysis(`value`: Output<MailManagerRuleSetAnalysisArgs>) {
        this.analysis = value
    }

    /**
     * @param value The Add On ARN and its returned value that is evaluated.
     */
    public suspend fun analysis(`value`: suspend MailManagerRuleSetAnalysisArgsBuilder.() -> Unit) {
        // The block runs against a fresh builder that is built right away, so its result is fixed
        // when this call returns.
        val toBeMapped = MailManagerRuleSetAnalysisArgsBuilder().applySuspend {
            value()
        }.build()
        // Wrapped as an already-known Output, and any earlier analysis value is replaced.
        this.analysis = Output.of(toBeMapped)
    }

    /**
     * @param value The Add On ARN and its returned value that is evaluated.
     */
    public suspend fun analysis(`value`: MailManagerRuleSetAnalysisArgs) {
        this.analysis = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("analysis") if no analysis setter ran.
     */
    internal fun build(): MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs =
        MailManagerRuleSetRuleBooleanToEvaluate1PropertiesArgs(
            analysis = analysis ?: throw BelbetixNullFieldException("analysis"),
        )
}
