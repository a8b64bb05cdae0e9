/*
 * Builds GetIpAccessSettingsPlainArgs from the one ARN set through its setter.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetIpAccessSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetIpAccessSettingsPlainArgsBuilder internal constructor() {
    private var ipAccessSettingsArn: String? = null

    /**
     * @param value The ipAccessSettingsArn argument of the lookup.
     */
    public suspend fun ipAccessSettingsArn(`value`: String) {
        this.ipAccessSettingsArn = value
    }

    /**
     * The elvis throws BelbetixNullFieldException naming ipAccessSettingsArn if build runs before
     * the setter. A later setter call overwrites the earlier value.
     */
    internal fun build(): GetIpAccessSettingsPlainArgs = GetIpAccessSettingsPlainArgs(
        ipAccessSettingsArn = ipAccessSettingsArn ?: throw BelbetixNullFieldException("ipAccessSettingsArn"),
    )
}
