package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [PublisherArgsBuilder] collects.
 * @property acceptTermsAndConditions Whether you have accepted the terms and conditions for publishing privately to the ConnectionArn's registry in your account.
 * @property connectionArn If publishing resources to your own account's private type registry, the Amazon Resource Name of the connection object to the GitHub account that manages the registry's credentials.
 */
public data class PublisherArgs(
    public val acceptTermsAndConditions: Output<Boolean>? = null,
    public val connectionArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudformation.PublisherArgs> {
    override fun toJava(): com.belbetix.awsnative.cloudformation.PublisherArgs =
        com.belbetix.awsnative.cloudformation.PublisherArgs.builder()
            .acceptTermsAndConditions(acceptTermsAndConditions?.applyValue({ args0 -> args0 }))
            .connectionArn(connectionArn?.applyValue({ args0 -> args0 }))
            .build()
}
