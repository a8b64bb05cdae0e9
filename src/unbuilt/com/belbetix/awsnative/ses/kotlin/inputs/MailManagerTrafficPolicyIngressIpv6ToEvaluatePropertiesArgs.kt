package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressIpv6Attribute
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration details for a traffic policy that is based on a the sender's IPv6 address.
 * @property attribute The sender's IPv6 address to use in the policy.
 */
public data class MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs(
    public val attribute: Output<MailManagerTrafficPolicyIngressIpv6Attribute>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs> {
    /**
     * Converts to the Java args type. The enum is mapped to its Java counterpart inside
     * applyValue, so the result stays an Output and is resolved only when the attribute value is.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs.builder()
            .attribute(attribute.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
