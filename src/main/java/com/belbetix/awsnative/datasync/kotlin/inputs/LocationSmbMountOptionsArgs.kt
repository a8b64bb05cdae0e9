/*
 * Defines an empty mount-options argument type that converts to its Java form by building the Java
 * builder with nothing set.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * LocationSmbMountOptionsArgs holds no properties yet.
 */
public class LocationSmbMountOptionsArgs : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.LocationSmbMountOptionsArgs> {
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.LocationSmbMountOptionsArgs = com.belbetix.awsnative.datasync.inputs.LocationSmbMountOptionsArgs.builder().build()
}
