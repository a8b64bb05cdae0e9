package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetSpotFleetPlainArgsBuilder internal constructor() {
    private var id: String? = null

    /**
     * @param value The id of the spot fleet request.
     */
    @JvmName("qrhtaywqomgklwrs")
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException naming "id" when id was never set, so a missing required
     * field fails here.
     */
    internal fun build(): GetSpotFleetPlainArgs = GetSpotFleetPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
