/*
 * Stateless input that converts to the Java IndexTagMapArgs by calling its builder and building
 * straight away, with no values set.
 */
package com.belbetix.awsnative.resourceexplorer2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class IndexTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.resourceexplorer2.inputs.IndexTagMapArgs> {
    override fun toJava(): com.belbetix.awsnative.resourceexplorer2.inputs.IndexTagMapArgs =
        com.belbetix.awsnative.resourceexplorer2.inputs.IndexTagMapArgs.builder()
            .build()
}
