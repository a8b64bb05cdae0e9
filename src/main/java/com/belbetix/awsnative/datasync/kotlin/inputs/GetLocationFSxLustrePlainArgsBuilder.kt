package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLocationFSxLustrePlainArgsBuilder internal constructor() {
    /**
     * Null until locationArn() is called; build() throws BelbetixNullFieldException if it never was.
     */
    private var locationArn: String? = null

    /**
     * @param value Specifies the ARN of the FSx for Lustre location you want information about.
     */
    @JvmName("igyrmicyykgtegav")
    suspend fun locationArn(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the value is stored as given; the last call wins.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.locationArn = mapped
    }

    internal fun build(): GetLocationFSxLustrePlainArgs =
        GetLocationFSxLustrePlainArgs(
            locationArn = locationArn ?: throw BelbetixNullFieldException("locationArn"),
        )
}
