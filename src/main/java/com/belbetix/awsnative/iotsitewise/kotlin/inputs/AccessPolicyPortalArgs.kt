/*
 * Empty portal input for access policies, useful only through its conversion to Java.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AccessPolicyPortalArgs holds no properties yet.
 */
public class AccessPolicyPortalArgs : ConvertibleToJava<com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyPortalArgs> {
    /**
     * Each call builds a Java object from a bare builder, since there is nothing to copy.
     */
    override fun toJava(): com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyPortalArgs = com.belbetix.awsnative.iotsitewise.inputs.AccessPolicyPortalArgs.builder().build()
}
