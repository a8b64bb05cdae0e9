package com.belbetix.awsnative.cloudformation.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [PublisherArgsBuilder] collects.
 */
public data class PublisherArgs(
    public val acceptTermsAndConditions: Output<Boolean>? = null,
    public val connectionArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudformation.PublisherArgs> {
    override fun toJava(): com.belbetix.awsnative.cloudformation.PublisherArgs = com.belbetix.awsnative.cloudformation.PublisherArgs.builder()
            .acceptTermsAndConditions(acceptTermsAndConditions?.applyValue({ args0 -> args0 }))
            .connectionArn(connectionArn?.applyValue({ args0 -> args0 }))
        .build()
}
