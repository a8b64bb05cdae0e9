/*
 * Holds an optional tag key and value as Outputs and converts them into the Java GroupTagArgs
 * through its builder.
 */
package com.belbetix.awsnative.resourcegroups.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A tag is a label that you assign to an AWS resource
 */
data class GroupTagArgs(
        val key: Output<String>? = null,
        val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.resourcegroups.inputs.GroupTagArgs> {
    /**
     * A null key or value is passed to the builder as null; otherwise it is mapped through an
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.resourcegroups.inputs.GroupTagArgs =
            com.belbetix.awsnative.resourcegroups.inputs.GroupTagArgs.builder()
                    .key(key?.applyValue({ args0 -> args0 }))
                    .value(value?.applyValue({ args0 -> args0 })).build()
}
