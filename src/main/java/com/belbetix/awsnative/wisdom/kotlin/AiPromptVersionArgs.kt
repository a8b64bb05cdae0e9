package com.belbetix.awsnative.wisdom.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The &lt;code&gt;AWS::Wisdom::AIPromptVersion&lt;/code&gt; resource captures the configuration of an &lt;code&gt;AIPromp&lt;/code&gt; version in your AWS CloudFormation account.
 * @property aiPromptId The unique identifier of the Amazon Q AI Prompt.
 * @property assistantId The unique identifier of the Amazon Q AI Prompt assistant.
 * @property modifiedTimeSeconds The modification time of the Amazon Q AI Prompt, in seconds.
 */
public data class AiPromptVersionArgs(
    public val aiPromptId: Output<String>? = null,
    public val assistantId: Output<String>? = null,
    public val modifiedTimeSeconds: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.AiPromptVersionArgs> {
    /**
     * A null field here means the property was never set. The null is passed to the Java builder
     * as is, rather than being wrapped in an Output. The applyValue calls pass each value through
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.AiPromptVersionArgs =
        com.belbetix.awsnative.wisdom.AiPromptVersionArgs.builder()
            .aiPromptId(aiPromptId?.applyValue({ args0 -> args0 }))
            .assistantId(assistantId?.applyValue({ args0 -> args0 }))
            .modifiedTimeSeconds(modifiedTimeSeconds?.applyValue({ args0 -> args0 })).build()
}
