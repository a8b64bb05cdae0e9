/*
 * Collects the one required attribute for an IPv6-based traffic policy and turns it into the args
 * data class. Both setter overloads write the same nullable field, so the last call wins. The
 * plain-enum overload wraps its value in an Output first. build may only be called after one of
 * the setters has run.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyIngressIpv6Attribute
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgsBuilder() {
    private var attribute:
            Output<MailManagerTrafficPolicyIngressIpv6Attribute>? = null

    /**
     * @param value The sender's IPv6 address to use in the policy.
     */
    @JvmName("jnajbndosyvtkvrr")
    public suspend fun attribute(`value`: Output<MailManagerTrafficPolicyIngressIpv6Attribute>) {
        this.attribute = value
    }

    /**
     * @param value The sender's IPv6 address to use in the policy.
     */
    @JvmName("plerefekrcyiydlk")
    public suspend
            fun attribute(`value`: MailManagerTrafficPolicyIngressIpv6Attribute) {
        val toBeMapped = value
        // Output.of lifts the plain enum so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.attribute = mapped
    }

    /**
     * Throws BelbetixNullFieldException("attribute") while the field is still null.
     */
    internal fun build():
            MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs =
        MailManagerTrafficPolicyIngressIpv6ToEvaluatePropertiesArgs(
            attribute = attribute ?: throw
                    BelbetixNullFieldException("attribute"),
        )
}
