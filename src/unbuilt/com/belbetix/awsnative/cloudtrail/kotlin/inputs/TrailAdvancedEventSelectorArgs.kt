package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use event selectors to further specify the management and data event settings for your trail. By default, trails created without specific event selectors will be configured to log all read and write management events, and no data events. When an event occurs in your account, CloudTrail evaluates the event selector for all trails. For each trail, if the event matches any event selector, the trail processes and logs the event. If the event doesn't match any event selector, the trail doesn't log the event.You can configure up to five event selectors for a trail.
 * You cannot apply both event selectors and advanced event selectors to a trail.
 * @property fieldSelectors Contains all selector statements in an advanced event selector.
 * @property name An optional, descriptive name for an advanced event selector, such as `"Log data events for only two S3 buckets"`.
 */
public data class TrailAdvancedEventSelectorArgs(
    public val fieldSelectors: Output<List<TrailAdvancedFieldSelectorArgs>>,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.TrailAdvancedEventSelectorArgs> {
    /**
     * Converts each field selector to its Java form inside the Output, so the list is only mapped
     * once it resolves. A null name stays null and is passed to the Java builder as null; a
     * present name is forwarded as the same Output value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.TrailAdvancedEventSelectorArgs =
        com.belbetix.awsnative.cloudtrail.inputs.TrailAdvancedEventSelectorArgs.builder()
            .fieldSelectors(fieldSelectors.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .build()
}
