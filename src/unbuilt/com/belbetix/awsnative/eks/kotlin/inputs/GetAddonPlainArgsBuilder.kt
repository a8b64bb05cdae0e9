package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAddonPlainArgsBuilder() {
    private var addonName: String? = null

    private var clusterName: String? = null

    public suspend fun addonName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.addonName = mapped
    }

    public suspend fun clusterName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.clusterName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked addonName then
     * clusterName. Both are required, and a repeated setter call keeps the last value.
     */
    internal fun build(): GetAddonPlainArgs = GetAddonPlainArgs(
        addonName = addonName ?: throw BelbetixNullFieldException("addonName"),
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
    )
}
