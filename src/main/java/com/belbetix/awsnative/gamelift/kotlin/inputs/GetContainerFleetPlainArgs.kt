/*
 * Holds a container fleet id, filled in by GetContainerFleetPlainArgsBuilder.build(), and hands it
 * to the Java args class.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetContainerFleetPlainArgs(
    public val fleetId: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetContainerFleetPlainArgs> {
    /**
     * Copies fleetId into the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetContainerFleetPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetContainerFleetPlainArgs.builder()
            .fleetId(fleetId).build()
}
