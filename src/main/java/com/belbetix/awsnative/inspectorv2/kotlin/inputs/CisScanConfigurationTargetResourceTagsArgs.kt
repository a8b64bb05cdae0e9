/*
 * Gives this Kotlin argument type a Java form: because it declares no properties, toJava builds a
 * new, empty Java args object on every call.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CisScanConfigurationTargetResourceTagsArgs :
    ConvertibleToJava<com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationTargetResourceTagsArgs> {
    override fun toJava(): com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationTargetResourceTagsArgs =
        com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationTargetResourceTagsArgs.builder().build()
}
