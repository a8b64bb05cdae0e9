/*
 * Holds the four optional tag sync task inputs as Kotlin Output values and turns them into the
 * matching Java argument object through that object's builder.
 */
package com.belbetix.awsnative.resourcegroups.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TagSyncTaskArgs(
    public val group: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val tagKey: Output<String>? = null,
    public val tagValue: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.resourcegroups.TagSyncTaskArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, and a null field passes null to
     * its builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.resourcegroups.TagSyncTaskArgs =
        com.belbetix.awsnative.resourcegroups.TagSyncTaskArgs.builder()
            .group(group?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .tagKey(tagKey?.applyValue({ args0 -> args0 }))
            .tagValue(tagValue?.applyValue({ args0 -> args0 })).build()
}
