package com.belbetix.awsnative.wisdom.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The &lt;code&gt;AWS::Wisdom::AIPromptVersion&lt;/code&gt; resource captures the configuration of an &lt;code&gt;AIPromp&lt;/code&gt; version in your AWS CloudFormation account.
 */
public class AiPromptVersion internal constructor(
    override val javaResource: com.belbetix.awsnative.wisdom.AiPromptVersion,
) : KotlinCustomResource(javaResource, AiPromptVersionMapper) {
    /**
     * The Amazon Resource Name (ARN) of the Amazon Q AI Prompt.
     */
    public val aiPromptArn: Output<String>
        get() = javaResource.aiPromptArn().applyValue({ args0 -> args0 })

    /**
     * The unique identifier of the Amazon Q AI Prompt.
     */
    public val aiPromptId: Output<String>
        get() = javaResource.aiPromptId().applyValue({ args0 -> args0 })

    /**
     * The unique identifier of the Amazon Q AI Prompt version being captured.
     */
    public val aiPromptVersionId: Output<String>
        get() = javaResource.aiPromptVersionId().applyValue({ args0 -> args0 })

    /**
     * The Amazon Resource Name (ARN) of the Amazon Q AI Prompt assistant.
     */
    public val assistantArn: Output<String>
        get() = javaResource.assistantArn().applyValue({ args0 -> args0 })

    /**
     * The unique identifier of the Amazon Q AI Prompt assistant.
     */
    public val assistantId: Output<String>
        get() = javaResource.assistantId().applyValue({ args0 -> args0 })

    /**
     * This is the only optional output. The Java side gives an Optional, and an absent value
     * becomes null inside the Output. The property itself is declared nullable, although this
     * getter always returns an Output.
     */
    public val modifiedTimeSeconds: Output<Double>?
        get() = javaResource.modifiedTimeSeconds().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The version number of the Amazon Q AI Prompt version.
     */
    public val versionNumber: Output<Double>
        get() = javaResource.versionNumber().applyValue({ args0 -> args0 })
}
