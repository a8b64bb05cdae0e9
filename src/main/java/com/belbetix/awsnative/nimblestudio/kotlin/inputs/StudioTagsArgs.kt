/*
 * StudioTagsArgs has no properties; toJava returns the Java StudioTagsArgs produced by an
 * untouched builder.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StudioTagsArgs : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.StudioTagsArgs> {
    /**
     * A fresh builder is made on every call, so results are separate objects.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.StudioTagsArgs =
        com.belbetix.awsnative.nimblestudio.inputs.StudioTagsArgs.builder()
            .build()
}
