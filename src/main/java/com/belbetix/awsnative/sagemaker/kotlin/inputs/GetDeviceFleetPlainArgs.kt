/*
 * Carries one required device fleet name and converts it into the same-named Java inputs object
 * through that object's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDeviceFleetPlainArgs(
    val deviceFleetName: String,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.GetDeviceFleetPlainArgs> {
    /**
     * The name is passed on unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.GetDeviceFleetPlainArgs =
        com.belbetix.awsnative.sagemaker.inputs.GetDeviceFleetPlainArgs.builder()
            .deviceFleetName(deviceFleetName.let({ args0 -> args0 })).build()
}
