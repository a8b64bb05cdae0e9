/*
 * Holds one required MIME header attribute as an Output<String> and turns it into the Java-side
 * args object of the same name when toJava is called.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs(
    public val mimeHeaderAttribute: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs> {
    /**
     * The identity lambda in applyValue leaves the string unchanged, so the Java builder gets the
     * same value, still wrapped in an Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs.builder()
            .mimeHeaderAttribute(mimeHeaderAttribute.applyValue({ args0 -> args0 })).build()
}
