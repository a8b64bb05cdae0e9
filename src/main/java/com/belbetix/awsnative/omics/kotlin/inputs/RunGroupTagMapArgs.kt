/*
 * Property-less RunGroupTagMapArgs; conversion builds the Java RunGroupTagMapArgs without calling
 * any setter.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RunGroupTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.RunGroupTagMapArgs> {
    /**
     * A new builder is created and built on every call.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.RunGroupTagMapArgs =
        com.belbetix.awsnative.omics.inputs.RunGroupTagMapArgs.builder()
            .build()
}
