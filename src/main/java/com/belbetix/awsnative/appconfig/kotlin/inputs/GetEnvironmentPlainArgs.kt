/*
 * Pairs an application ID with an environment ID as an immutable value and, through toJava, builds
 * the matching Java GetEnvironmentPlainArgs.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEnvironmentPlainArgs(
    val applicationId: String,
    val environmentId: String,
) : ConvertibleToJava<com.belbetix.awsnative.appconfig.inputs.GetEnvironmentPlainArgs> {
    /**
     * Each call makes a new Java object.
     */
    override fun toJava(): com.belbetix.awsnative.appconfig.inputs.GetEnvironmentPlainArgs =
        com.belbetix.awsnative.appconfig.inputs.GetEnvironmentPlainArgs.builder()
            .applicationId(applicationId)
            .environmentId(environmentId)
            .build()
}
