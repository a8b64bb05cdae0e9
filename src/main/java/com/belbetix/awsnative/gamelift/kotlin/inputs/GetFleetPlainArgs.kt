/*
 * Holds the fleet id needed to look up a fleet and converts it into the Java args object.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetFleetPlainArgs(
    public val fleetId: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetFleetPlainArgs> {
    /**
     * fleetId is non-null by type, so the Java builder always gets a value.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetFleetPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetFleetPlainArgs.builder()
            .fleetId(fleetId).build()
}
