package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [TrafficDistributionGroupArgsBuilder] collects.
 * @property description A description for the traffic distribution group.
 * @property instanceArn The Amazon Resource Name (ARN) of the instance.
 * @property name The name of the traffic distribution group.
 * @property tags One or more tags.
 */
public data class TrafficDistributionGroupArgs(
    public val description: Output<String>? = null,
    public val instanceArn: Output<String>? = null,
    public val name: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.connect.TrafficDistributionGroupArgs> {
    override fun toJava(): com.belbetix.awsnative.connect.TrafficDistributionGroupArgs =
        com.belbetix.awsnative.connect.TrafficDistributionGroupArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .instanceArn(instanceArn?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
