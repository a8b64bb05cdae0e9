/*
 * A Kotlin region input that converts to its Java counterpart; with no fields, it passes no data
 * across.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * MultiRegionAccessPointRegionArgs holds no properties yet.
 */
public class MultiRegionAccessPointRegionArgs : ConvertibleToJava<com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointRegionArgs> {
    /**
     * A new Java object is built from an empty builder.
     */
    override fun toJava(): com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointRegionArgs = com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointRegionArgs.builder().build()
}
