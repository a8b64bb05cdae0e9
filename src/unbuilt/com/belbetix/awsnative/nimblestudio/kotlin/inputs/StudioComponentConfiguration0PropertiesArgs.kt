/*
 * Holds one required Active Directory configuration as an Output and converts it into the
 * same-named Java args class.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StudioComponentConfiguration0PropertiesArgs(
    val activeDirectoryConfiguration: Output<StudioComponentActiveDirectoryConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration0PropertiesArgs> {
    /**
     * applyValue converts the value inside the Output through the nested args' own toJava, so it
     * stays wrapped as an Output.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration0PropertiesArgs =
        com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration0PropertiesArgs.builder()
            .activeDirectoryConfiguration(activeDirectoryConfiguration.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
