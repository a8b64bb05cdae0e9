/*
 * Carries no properties; its only behaviour is conversion to the matching Java-side args type.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The encryption context used for portal encryption.
 */
public class PortalEncryptionContextMapArgs() :
    ConvertibleToJava<com.belbetix.awsnative.workspacesweb.inputs.PortalEncryptionContextMapArgs> {


    /**
     * Calls no builder setters before build, so nothing from this object is passed across.
     */
    override fun toJava(): com.belbetix.awsnative.workspacesweb.inputs.PortalEncryptionContextMapArgs =
        com.belbetix.awsnative.workspacesweb.inputs.PortalEncryptionContextMapArgs.builder()
            .build()
}
