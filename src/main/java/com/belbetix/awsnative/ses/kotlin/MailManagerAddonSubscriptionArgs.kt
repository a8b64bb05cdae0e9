package com.belbetix.awsnative.ses.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [MailManagerAddonSubscriptionArgsBuilder] collects.
 * @property addonName The name of the add-on.
 * @property tags The tags to add to the resource.
 */
public data class MailManagerAddonSubscriptionArgs(
    public val addonName: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ses.MailManagerAddonSubscriptionArgs> {
    override fun toJava(): com.belbetix.awsnative.ses.MailManagerAddonSubscriptionArgs =
        com.belbetix.awsnative.ses.MailManagerAddonSubscriptionArgs.builder()
            .addonName(addonName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
