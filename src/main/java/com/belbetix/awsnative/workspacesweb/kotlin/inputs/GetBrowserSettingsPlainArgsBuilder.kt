/*
 * Collects the browser settings ARN and builds GetBrowserSettingsPlainArgs, refusing to build
 * until the ARN has been set.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetBrowserSettingsPlainArgs].
 */
@BelbetixTagMarker
public class GetBrowserSettingsPlainArgsBuilder internal constructor() {
    private var browserSettingsArn: String? = null

    /**
     * @param value The browserSettingsArn argument of the lookup.
     */
    public suspend fun browserSettingsArn(`value`: String) {
        this.browserSettingsArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming browserSettingsArn when the setter was never
     * called. The setter rejects null, so any call leaves a value.
     */
    internal fun build(): GetBrowserSettingsPlainArgs = GetBrowserSettingsPlainArgs(
        browserSettingsArn = browserSettingsArn ?: throw BelbetixNullFieldException("browserSettingsArn"),
    )
}
