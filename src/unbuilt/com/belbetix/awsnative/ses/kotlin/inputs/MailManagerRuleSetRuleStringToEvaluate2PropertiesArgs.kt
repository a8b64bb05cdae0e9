/*
 * Holds the required analysis setting as an Output of MailManagerRuleSetAnalysisArgs and, through
 * toJava, builds the Java-side args object, converting the nested analysis args along the way.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs(
    public val analysis: Output<MailManagerRuleSetAnalysisArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs> {
    /**
     * The nested args are turned into their Java form by their own toJava inside applyValue, so
     * the converted analysis stays wrapped in an Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate2PropertiesArgs.builder()
            .analysis(
                analysis.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
