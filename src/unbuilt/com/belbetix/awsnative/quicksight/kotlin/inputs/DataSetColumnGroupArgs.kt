/*
 * Wraps an optional geospatial column group Output and converts it to the Java-side column group
 * args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSetColumnGroupArgs(
    public val geoSpatialColumnGroup: Output<DataSetGeoSpatialColumnGroupArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DataSetColumnGroupArgs> {
    /**
     * The nested group args are converted by calling their own toJava inside applyValue, and a
     * null group passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DataSetColumnGroupArgs =
        com.belbetix.awsnative.quicksight.inputs.DataSetColumnGroupArgs.builder()
            .geoSpatialColumnGroup(geoSpatialColumnGroup?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
