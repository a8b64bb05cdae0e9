/*
 * Holds the required email attribute as an Output of the Kotlin enum and, through toJava, builds
 * the Java-side args object, swapping the Kotlin enum for its Java counterpart.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerRuleSetRuleStringEmailAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs(
    public val attribute: Output<MailManagerRuleSetRuleStringEmailAttribute>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs> {
    /**
     * The enum's own toJava runs inside applyValue, so it converts whatever value the Output
     * carries, and the Java builder receives an Output rather than a bare enum.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRuleSetRuleStringToEvaluate0PropertiesArgs.builder()
            .attribute(attribute.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
