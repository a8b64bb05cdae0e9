package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MailManagerRuleSetRuleStringToEvaluate2PropertiesArgsBuilder internal constructor() {
    /**
     * All three analysis overloads write this field; whichever runs last wins.
     */
    private var analysis: Output<MailManagerRuleSetAnalysisArgs>? = null

    /**
     * @param value Use a fixed analyzer for string evaluation.
     */
    @JvmName("rtouebtxbrttafnv")
    public suspend fun analysis(`value`: Output<MailManagerRuleSetAnalysisArgs>) {
        this.analysis = value
    }

    /**
     * @param value Use a fixed analyzer for string evaluation.
     */
    @JvmName("jjduoinksdoihhml")
    public suspend fun analysis(`value`: MailManagerRuleSetAnalysisArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.analysis = mapped
    }

    /**
     * @param argument Use a fixed analyzer for string evaluation.
     */
    @JvmName("cujwukvonvbkcxgv")
    public suspend fun analysis(argument: suspend MailManagerRuleSetAnalysisArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once, so nested build errors
        // surface during this call.
        val toBeMapped = MailManagerRuleSetAnalysisArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.analysis = mapped
    }

    /**
     * Throws BelbetixNullFieldException when none of the analysis overloads has run.
     */
    internal fun build(): MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs =
        MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs(
            analysis = analysis ?: throw BelbetixNullFieldException("analysis"),
        )
}
