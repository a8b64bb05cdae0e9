/*
 * Collects the two names for GetFargateProfilePlainArgs through suspend setters, then build()
 * checks that each was set and creates the data class.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFargateProfilePlainArgsBuilder() {
    private var clusterName: String? = null

    private var fargateProfileName: String? = null

    /**
     * Stores the value unchanged; calling it again overwrites the earlier value.
     */
    public suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.clusterName = mapped
    }

    public suspend fun fargateProfileName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.fargateProfileName = mapped
    }

    /**
     * clusterName is checked first, so when both are unset the exception names clusterName.
     */
    internal fun build(): GetFargateProfilePlainArgs = GetFargateProfilePlainArgs(
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        fargateProfileName = fargateProfileName ?: throw
                BelbetixNullFieldException("fargateProfileName"),
    )
}
