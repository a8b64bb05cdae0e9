package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies an action for a listener rule.
 *
 * @property authenticateCognitoConfig Information for using Amazon Cognito to authenticate users. Specify only when `Type` is `authenticate-cognito`.
 *
 *
 * @property authenticateOidcConfig [HTTPS listeners] Information about an identity provider that is compliant with OpenID Connect (OIDC). Specify only when `Type` is `authenticate-oidc`.
 *
 *
 * @property fixedResponseConfig [Application Load Balancer] Information for creating an action that returns a custom HTTP response. Specify only when `Type` is `fixed-response`.
 *
 *
 * @property forwardConfig Information for creating an action that distributes requests among one or more target groups. Specify only when `Type` is `forward`. If you specify both `ForwardConfig` and `TargetGroupArn`, you can specify only one target group using `ForwardConfig` and it must be the same target group specified in `TargetGroupArn`.
 *
 *
 * @property order The order for the action. This value is required for rules with multiple actions. The action with the lowest value for order is performed first.
 *
 *
 * @property redirectConfig [Application Load Balancer] Information for creating a redirect action. Specify only when `Type` is `redirect`.
 *
 *
 * @property targetGroupArn The Amazon Resource Name (ARN) of the target group. Specify only when `Type` is `forward` and you want to route to a single target group. To route to one or more target groups, use `ForwardConfig` instead.
 *
 *
 * @property type The type of action.
 */
public data class ListenerRuleActionArgs(
    public val authenticateCognitoConfig: Output<ListenerRuleAuthenticateCognitoConfigArgs>? = null,
    public val authenticateOidcConfig: Output<ListenerRuleAuthenticateOidcConfigArgs>? = null,
    public val fixedResponseConfig: Output<ListenerRuleFixedResponseConfigArgs>? = null,
    public val forwardConfig: Output<ListenerRuleForwardConfigArgs>? = null,
    public val order: Output<Int>? = null,
    public val redirectConfig: Output<ListenerRuleRedirectConfigArgs>? = null,
    public val targetGroupArn: Output<String>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleActionArgs> {
    /**
     * Nested configs are converted inside applyValue, so toJava runs on each resolved value and
     * turns an Output of Kotlin args into an Output of the Java args type. The identity applyValue
     * on order, targetGroupArn and type only re-wraps the same value. An optional field left null
     * is handed to the Java builder as null, because ?. skips the applyValue call. type has no
     * default and no null check, so it is the one field always passed with an Output.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleActionArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerRuleActionArgs.builder()
            .authenticateCognitoConfig(authenticateCognitoConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .authenticateOidcConfig(authenticateOidcConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava() }) }))
            .fixedResponseConfig(fixedResponseConfig?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava() }) }))
            .forwardConfig(forwardConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .order(order?.applyValue({ args0 -> args0 }))
            .redirectConfig(redirectConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .targetGroupArn(targetGroupArn?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
