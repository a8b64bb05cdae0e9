/*
 * Carries no fields, so toJava yields a Java AppTagMapArgs from builder() followed directly by
 * build(), with nothing set.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class AppTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.inputs.AppTagMapArgs> {
    override fun toJava(): com.belbetix.awsnative.resiliencehub.inputs.AppTagMapArgs =
        com.belbetix.awsnative.resiliencehub.inputs.AppTagMapArgs.builder()
            .build()
}
