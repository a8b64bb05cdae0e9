package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three setters write the same field; whichever runs last wins.
 */
@BelbetixTagMarker
public class DataSetColumnGroupArgsBuilder {
    private var geoSpatialColumnGroup: Output<DataSetGeoSpatialColumnGroupArgs>? = null

    /**
     * @param value Geospatial column group that denotes a hierarchy.
     */
    @JvmName("txejsdlqqncflhpm")
    public suspend fun setGeoSpatialColumnGroup(`value`: Output<DataSetGeoSpatialColumnGroupArgs>) {
        this.geoSpatialColumnGroup = value
    }

    /**
     * @param value Geospatial column group that denotes a hierarchy.
     */
    @JvmName("dpuhitmclwdaicwb")
    public suspend fun setGeoSpatialColumnGroup(`value`: DataSetGeoSpatialColumnGroupArgs?) {
        // Passing null clears a group set earlier.
        this.geoSpatialColumnGroup = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Geospatial column group that denotes a hierarchy.
     */
    @JvmName("kiwldcokwjilcqxd")
    public suspend fun setGeoSpatialColumnGroup(argument: suspend DataSetGeoSpatialColumnGroupArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so an exception from its build is
        // thrown from this setter rather than from the outer build.
        val toBeMapped = DataSetGeoSpatialColumnGroupArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.geoSpatialColumnGroup = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): DataSetColumnGroupArgs =
        DataSetColumnGroupArgs(
            geoSpatialColumnGroup = geoSpatialColumnGroup,
        )
}
