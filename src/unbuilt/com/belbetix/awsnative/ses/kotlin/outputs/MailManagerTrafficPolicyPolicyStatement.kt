package com.belbetix.awsnative.ses.kotlin.outputs

import com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyAcceptAction

/**
 * The rule-set-specific configuration for the policy statement.
 */
data class MailManagerTrafficPolicyPolicyStatement(
    /**
     * @property action This rule-set-specific configuration determines the action that you want the policy statement to perform when it receives the incoming message.
     */
    val action: MailManagerTrafficPolicyAcceptAction,
    /**
     * @property conditions A list of different boolean expressions that evaluate the email and the conditions under which the policy statement determines whether the rule matches the email.
     */
    val conditions: List<Any>,
) {
    /**
     * The action goes through the enum's converter. The identity map only copies the conditions
     * list, leaving each element untouched and typed Any, so callers must cast elements
     * themselves. An empty list stays empty.
     */
    companion object {
        /**
        Maps this type from Java into Kotlin.
        */
        fun toKotlin(javaType: com.belbetix.awsnative.ses.outputs.MailManagerTrafficPolicyPolicyStatement): MailManagerTrafficPolicyPolicyStatement = MailManagerTrafficPolicyPolicyStatement(
            action = javaType.action().let({ args0 -> com.belbetix.awsnative.ses.kotlin.enums.MailManagerTrafficPolicyAcceptAction.Companion.toKotlin(args0) }),
            conditions = javaType.conditions().map({ args0 -> args0 }),
        )
    }
}
