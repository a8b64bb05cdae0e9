/*
 * Holds the two identifiers for a configuration profile lookup as an immutable value and converts
 * them into the Java inputs type through its builder.
 */
package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConfigurationProfilePlainArgs(
    val applicationId: String,
    val configurationProfileId: String,
) : ConvertibleToJava<com.belbetix.awsnative.appconfig.inputs.GetConfigurationProfilePlainArgs> {
    /**
     * Each call copies both fields unchanged into a fresh Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.appconfig.inputs.GetConfigurationProfilePlainArgs =
        com.belbetix.awsnative.appconfig.inputs.GetConfigurationProfilePlainArgs.builder()
            .applicationId(applicationId)
            .configurationProfileId(configurationProfileId)
            .build()
}
