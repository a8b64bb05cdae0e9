/*
 * Keeps no state, so each build call returns a new, empty user settings encryption context args.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserSettingsEncryptionContextMapArgsBuilder() {


    internal fun build(): UserSettingsEncryptionContextMapArgs = UserSettingsEncryptionContextMapArgs(
    )
}
