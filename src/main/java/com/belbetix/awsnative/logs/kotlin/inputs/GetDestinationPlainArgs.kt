/*
 * Wraps the destination name needed for a lookup and turns it into the Java argument type through
 * its builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDestinationPlainArgs(
    public val destinationName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetDestinationPlainArgs> {
    /**
     * destinationName is set unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetDestinationPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetDestinationPlainArgs.builder()
            .destinationName(destinationName.let({ args0 -> args0 }))
            .build()
}
