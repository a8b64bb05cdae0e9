package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressStringEmailAttribute
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration details for a traffic policy that is based on a string of email information.
 * @property attribute The string email attribute to use in the policy.
 */
public data class MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs(
    public val attribute: Output<MailManagerTrafficPolicyIngressStringEmailAttribute>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs> {
    /**
     * The enum is converted to its Java counterpart inside applyValue, so a pending attribute
     * stays pending and the Java args can be built before it resolves.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressStringToEvaluate0PropertiesArgs.builder()
            .attribute(attribute.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
