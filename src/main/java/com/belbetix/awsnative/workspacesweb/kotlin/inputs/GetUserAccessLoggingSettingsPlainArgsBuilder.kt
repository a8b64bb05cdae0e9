/*
 * Collects the user access logging settings ARN and turns it into
 * GetUserAccessLoggingSettingsPlainArgs, which requires it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetUserAccessLoggingSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetUserAccessLoggingSettingsPlainArgsBuilder internal constructor() {
    private var userAccessLoggingSettingsArn: String? = null

    /**
     * @param value The userAccessLoggingSettingsArn argument of the lookup.
     */
    public suspend fun userAccessLoggingSettingsArn(`value`: String) {
        this.userAccessLoggingSettingsArn = value
    }

    /**
     * Build throws BelbetixNullFieldException naming userAccessLoggingSettingsArn if the setter
     * was never called. Repeated setter calls leave only the last ARN.
     */
    internal fun build(): GetUserAccessLoggingSettingsPlainArgs = GetUserAccessLoggingSettingsPlainArgs(
        userAccessLoggingSettingsArn = userAccessLoggingSettingsArn ?: throw BelbetixNullFieldException("userAccessLoggingSettingsArn"),
    )
}
