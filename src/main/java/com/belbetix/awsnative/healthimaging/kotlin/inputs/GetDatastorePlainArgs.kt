/*
 * Holds the required data store ID and converts it into the Java args object through that object's
 * builder.
 */
package com.belbetix.awsnative.healthimaging.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDatastorePlainArgs(
    public val datastoreId: String,
) : ConvertibleToJava<com.belbetix.awsnative.healthimaging.inputs.GetDatastorePlainArgs> {
    /**
     * Builds a new Java object on each call.
     */
    override fun toJava(): com.belbetix.awsnative.healthimaging.inputs.GetDatastorePlainArgs =
        com.belbetix.awsnative.healthimaging.inputs.GetDatastorePlainArgs.builder()
            .datastoreId(datastoreId).build()
}
