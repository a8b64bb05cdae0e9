/*
 * Collects the user settings ARN and builds GetUserSettingsPlainArgs from it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetUserSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetUserSettingsPlainArgsBuilder internal constructor() {
    private var userSettingsArn: String? = null

    /**
     * @param value The userSettingsArn argument of the lookup.
     */
    public suspend fun userSettingsArn(`value`: String) {
        this.userSettingsArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming userSettingsArn when build runs before the setter.
     * The setter takes only non-null strings.
     */
    internal fun build(): GetUserSettingsPlainArgs = GetUserSettingsPlainArgs(
        userSettingsArn = userSettingsArn ?: throw BelbetixNullFieldException("userSettingsArn"),
    )
}
