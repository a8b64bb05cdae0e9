package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.PromptCachePointType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contain the configuration of a cache point when prompt caching is enabled in a flow.
 * 
 * @property type Contain the type of prompt cache point to add.
 */
public data class PromptCachePointBlockArgs(
    public val type: Output<PromptCachePointType>
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.PromptCachePointBlockArgs> {
    /**
     * The Kotlin enum is mapped to its Java counterpart inside applyValue, so conversion happens
     * on the resolved value, not eagerly.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.PromptCachePointBlockArgs =
            com.belbetix.awsnative.bedrock.inputs.PromptCachePointBlockArgs.builder()
                    .type(type.applyValue({ args0 -> args0.toJava() }))
                    .build()
}
