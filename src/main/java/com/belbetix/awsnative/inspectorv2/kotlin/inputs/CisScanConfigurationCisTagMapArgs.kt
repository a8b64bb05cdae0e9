/*
 * Gives this Kotlin argument type a Java form: because it holds no fields, toJava builds a new,
 * empty Java args object on every call.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CisScanConfigurationCisTagMapArgs :
    ConvertibleToJava<com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationCisTagMapArgs> {
    override fun toJava(): com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationCisTagMapArgs =
        com.belbetix.awsnative.inspectorv2.inputs.CisScanConfigurationCisTagMapArgs.builder().build()
}
