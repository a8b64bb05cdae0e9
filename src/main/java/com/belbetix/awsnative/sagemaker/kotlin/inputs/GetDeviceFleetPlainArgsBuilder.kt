package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDeviceFleetPlainArgsBuilder() {
    private var deviceFleetName: String? = null

    suspend fun deviceFleetName(`value`: String) {
        this.deviceFleetName = value
    }

    /**
     * Requires deviceFleetName to be set first; otherwise throws BelbetixNullFieldException carrying
     * that field name.
     */
    internal fun build(): GetDeviceFleetPlainArgs = GetDeviceFleetPlainArgs(
        deviceFleetName = deviceFleetName ?: throw BelbetixNullFieldException("deviceFleetName"),
    )
}
