/*
 * A Kotlin input that converts to the Java public-access-block configuration; it has no fields, so
 * the Java object it gives has no values set.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * MultiRegionAccessPointPublicAccessBlockConfigurationArgs holds no properties yet.
 */
public class MultiRegionAccessPointPublicAccessBlockConfigurationArgs : ConvertibleToJava<com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs> {
    /**
     * Each call builds a fresh Java object from an empty builder.
     */
    override fun toJava(): com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs = com.belbetix.awsnative.s3.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs.builder().build()
}
