package com.belbetix.awsnative.memorydb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMultiRegionClusterPlainArgsBuilder {
    private var multiRegionClusterName: String? = null

    @JvmName("gsecphargwlabshs")
    suspend fun multiRegionClusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.multiRegionClusterName = mapped
    }

    /**
     * Throws BelbetixNullFieldException if the setter was never called, because the data class needs
     * a non-null name.
     */
    internal fun build(): GetMultiRegionClusterPlainArgs = GetMultiRegionClusterPlainArgs(
        multiRegionClusterName = multiRegionClusterName
            ?: throw BelbetixNullFieldException("multiRegionClusterName"),
    )
}
