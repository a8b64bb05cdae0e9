/*
 * Carries no properties and exists only to be converted into the matching Java-side user settings
 * encryption context args.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The encryption context used for user settings encryption.
 */
public class UserSettingsEncryptionContextMapArgs() :
    ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.UserSettingsEncryptionContextMapArgs> {


    /**
     * No setter is called before build, so nothing is copied across.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.UserSettingsEncryptionContextMapArgs =
        com.belbetix.awsnative.workspacesweb.inputs.UserSettingsEncryptionContextMapArgs.builder()
            .build()
}
