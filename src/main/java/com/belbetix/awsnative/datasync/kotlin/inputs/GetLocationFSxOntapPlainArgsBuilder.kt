package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLocationFSxOntapPlainArgsBuilder internal constructor() {
    /**
     * Null until locationArn() is called; build() then throws BelbetixNullFieldException naming
     * "locationArn".
     */
    private var locationArn: String? = null

    /**
     * @param value Specifies the ARN of the FSx for ONTAP location that you're getting information about.
     */
    @JvmName("xfgopbnpphskevgh")
    suspend fun locationArn(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the value is stored as given; the last call wins.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.locationArn = mapped
    }

    internal fun build(): GetLocationFSxOntapPlainArgs =
        GetLocationFSxOntapPlainArgs(
            locationArn = locationArn ?: throw BelbetixNullFieldException("locationArn"),
        )
}
