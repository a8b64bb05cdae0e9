package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressIpv4Attribute
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgsBuilder() {
    /**
     * Null until a setter runs; a later call overwrites an earlier one.
     */
    private var attribute: Output<MailManagerTrafficPolicyIngressIpv4Attribute>? = null

    /**
     * @param value The IPv4 attribute to evaluate.
     */
    @JvmName("lgpytyyqnbsquuxf")
    public suspend fun attribute(`value`: Output<MailManagerTrafficPolicyIngressIpv4Attribute>) {
        this.attribute = value
    }

    /**
     * @param value The IPv4 attribute to evaluate, wrapped into an output.
     */
    @JvmName("mbggbqwvpngnxpwd")
    public suspend fun attribute(`value`: MailManagerTrafficPolicyIngressIpv4Attribute) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.attribute = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("attribute") when neither setter was called, since the
     * attribute is required.
     */
    internal fun build(): MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs =
        MailManagerTrafficPolicyIngressIpToEvaluatePropertiesArgs(
            attribute = attribute ?: throw BelbetixNullFieldException("attribute"),
        )
}
