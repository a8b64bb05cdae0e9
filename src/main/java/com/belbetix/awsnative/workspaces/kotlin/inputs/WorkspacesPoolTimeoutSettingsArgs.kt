/*
 * Holds three optional timeout settings, each wrapped in an Output, and converts them into the
 * Java args class of the same name by passing each field to that class's builder.
 */
package com.belbetix.awsnative.workspaces.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspacesPoolTimeoutSettingsArgs(
    val disconnectTimeoutInSeconds: Output<Int>? = null,
    val idleDisconnectTimeoutInSeconds: Output<Int>? = null,
    val maxUserDurationInSeconds: Output<Int>? = null
) : ConvertibleToJava<com.belbetix.awsnative.workspaces.inputs.WorkspacesPoolTimeoutSettingsArgs> {
    /**
     * Each set field goes through an identity applyValue before it reaches the builder, and a null
     * field is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.workspaces.inputs.WorkspacesPoolTimeoutSettingsArgs =
        com.belbetix.awsnative.workspaces.inputs.WorkspacesPoolTimeoutSettingsArgs.builder()
            .disconnectTimeoutInSeconds(disconnectTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .idleDisconnectTimeoutInSeconds(idleDisconnectTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .maxUserDurationInSeconds(maxUserDurationInSeconds?.applyValue({ args0 -> args0 })).build()
}
