/*
 * Stateless input whose toJava builds a Java ViewTagMapArgs from its builder() call with no fields
 * set.
 */
package com.belbetix.awsnative.resourceexplorer2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class ViewTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.resourceexplorer2.inputs.ViewTagMapArgs> {
    override fun toJava(): com.belbetix.awsnative.resourceexplorer2.inputs.ViewTagMapArgs =
        com.belbetix.awsnative.resourceexplorer2.inputs.ViewTagMapArgs.builder()
            .build()
}
