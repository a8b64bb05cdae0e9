package com.belbetix.awsnative.lookoutvision.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a project.
 */
data class GetProjectPlainArgs(
    /**
     * The name to the Amazon Lookout for Vision project.
     */
    val projectName: String,
) : ConvertibleToJava<com.belbetix.awsnative.lookoutvision.inputs.GetProjectPlainArgs> {
    /**
     * projectName is non-null by type, so the Java builder always receives a value and no default
     * applies.
     */
    override fun toJava(): com.belbetix.awsnative.lookoutvision.inputs.GetProjectPlainArgs =
        com.belbetix.awsnative.lookoutvision.inputs.GetProjectPlainArgs.builder()
            .projectName(projectName).build()
}
