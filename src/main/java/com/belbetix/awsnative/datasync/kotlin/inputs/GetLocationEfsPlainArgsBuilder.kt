package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLocationEfsPlainArgsBuilder internal constructor() {
    /**
     * Null until locationArn() is called; build() throws BelbetixNullFieldException if it never was.
     */
    private var locationArn: String? = null

    /**
     * @param value Specifies the ARN of the Amazon EFS file system location that you're getting information about.
     */
    @JvmName("momsymoywktamkbs")
    suspend fun locationArn(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the value is stored as given; the last call wins.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.locationArn = mapped
    }

    internal fun build(): GetLocationEfsPlainArgs =
        GetLocationEfsPlainArgs(
            locationArn = locationArn ?: throw BelbetixNullFieldException("locationArn"),
        )
}
