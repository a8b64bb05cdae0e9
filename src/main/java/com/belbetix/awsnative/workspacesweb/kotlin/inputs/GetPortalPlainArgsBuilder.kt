/*
 * Collects the portal ARN and builds GetPortalPlainArgs from it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetPortalPlainArgs].
 */
@BelbetixTagMarker
public class GetPortalPlainArgsBuilder internal constructor() {
    private var portalArn: String? = null

    /**
     * @param value The portalArn argument of the lookup.
     */
    public suspend fun portalArn(`value`: String) {
        this.portalArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming portalArn if the setter was never called. The
     * setter takes only non-null strings, so any call leaves a value.
     */
    internal fun build(): GetPortalPlainArgs = GetPortalPlainArgs(
        portalArn = portalArn ?: throw BelbetixNullFieldException("portalArn"),
    )
}
