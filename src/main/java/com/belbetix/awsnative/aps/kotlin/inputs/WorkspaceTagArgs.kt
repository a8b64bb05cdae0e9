package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A tag to associate with the AWS resource.
 * @property key Defines an ID that you can use to identify the tag and manage it.
 * @property value Represents a variable that's defined by a tag key.
 */
public data class WorkspaceTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.aps.inputs.WorkspaceTagArgs> {
    /**
     * The identity applyValue hands each Output over unchanged, so pending values stay deferred.
     * Both fields are always passed to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.aps.inputs.WorkspaceTagArgs =
        com.belbetix.awsnative.aps.inputs.WorkspaceTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
