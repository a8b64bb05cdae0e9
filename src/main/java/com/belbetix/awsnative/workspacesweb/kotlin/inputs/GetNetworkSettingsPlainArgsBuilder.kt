/*
 * Collects the network settings ARN for a lookup and builds GetNetworkSettingsPlainArgs from it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetNetworkSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetNetworkSettingsPlainArgsBuilder internal constructor() {
    private var networkSettingsArn: String? = null

    /**
     * @param value The networkSettingsArn argument of the lookup.
     */
    public suspend fun networkSettingsArn(`value`: String) {
        this.networkSettingsArn = value
    }

    /**
     * Build fails with BelbetixNullFieldException naming networkSettingsArn while the field is
     * still null, that is, until the setter has been called.
     */
    internal fun build(): GetNetworkSettingsPlainArgs = GetNetworkSettingsPlainArgs(
        networkSettingsArn = networkSettingsArn ?: throw BelbetixNullFieldException("networkSettingsArn"),
    )
}
