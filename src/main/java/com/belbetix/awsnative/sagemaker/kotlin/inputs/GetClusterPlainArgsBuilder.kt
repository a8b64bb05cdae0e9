package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterPlainArgsBuilder() {
    private var clusterArn: String? = null

    suspend fun clusterArn(`value`: String) {
        this.clusterArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming clusterArn if its setter was never called before
     * building.
     */
    internal fun build(): GetClusterPlainArgs = GetClusterPlainArgs(
        clusterArn = clusterArn ?: throw BelbetixNullFieldException("clusterArn"),
    )
}
