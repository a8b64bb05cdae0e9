/*
 * Has no setters or state, so build simply returns a new empty args object.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PortalEncryptionContextMapArgsBuilder() {


    internal fun build(): PortalEncryptionContextMapArgs = PortalEncryptionContextMapArgs(
    )
}
