/*
 * Holds the three optional launch template values of a game server group as Outputs and converts
 * them to the Java args type through its builder, passing null for any value left unset.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class GameServerGroupLaunchTemplateArgs(
    val launchTemplateId: Output<String>? = null,
    val launchTemplateName: Output<String>? = null,
    val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GameServerGroupLaunchTemplateArgs> {
    /**
     * The identity applyValue keeps each value as it is.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GameServerGroupLaunchTemplateArgs =
        com.belbetix.awsnative.gamelift.inputs.GameServerGroupLaunchTemplateArgs.builder()
            .launchTemplateId(launchTemplateId?.applyValue({ args0 -> args0 }))
            .launchTemplateName(launchTemplateName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
