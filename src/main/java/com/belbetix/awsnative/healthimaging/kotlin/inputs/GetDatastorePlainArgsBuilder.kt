package com.belbetix.awsnative.healthimaging.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatastorePlainArgsBuilder constructor() {
    private var datastoreId: String? = null

    /**
     * @param value The datastore ID.
     */
    public suspend fun datastoreId(`value`: String) {
        // Repeated calls overwrite, so the last value set wins.
        this.datastoreId = value
    }

    /**
     * Fails with BelbetixNullFieldException if datastoreId was never set.
     */
    internal fun build(): GetDatastorePlainArgs = GetDatastorePlainArgs(
        datastoreId = datastoreId
            ?: throw BelbetixNullFieldException("datastoreId"),
    )
}
