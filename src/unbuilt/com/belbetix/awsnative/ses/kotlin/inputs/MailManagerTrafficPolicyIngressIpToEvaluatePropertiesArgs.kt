/*
 * Holds the single required IPv4 attribute for a traffic policy IP expression and converts it into
 * the Java-side args class of the same name.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressIpv4Attribute
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IP property to evaluate in a traffic policy expression.
 *
 * @property attribute The IPv4 attribute to evaluate.
 */
public data class MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs(
    public val attribute: Output<MailManagerTrafficPolicyIngressIpv4Attribute>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs> {
    /**
     * Maps the wrapped enum through its own toJava inside applyValue, so the attribute reaches the
     * Java builder still wrapped in an Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs.builder()
            .attribute(attribute.applyValue({ args0 -> args0.toJava() }))
            .build()
}
