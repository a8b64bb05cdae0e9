/*
 * Carries no data of its own and only turns itself into the Java permission-model args.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * AppPermissionModelArgs holds no properties yet.
 */
public class AppPermissionModelArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.AppPermissionModelArgs> {
    /**
     * Builds the Java object with no properties set, so nothing from Kotlin reaches it.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.AppPermissionModelArgs = com.belbetix.awsnative.resiliencehub.inputs.AppPermissionModelArgs.builder().build()
}
