/*
 * Holds one required render farm configuration as an Output and converts it into the same-named
 * Java args class.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StudioComponentConfiguration1PropertiesArgs(
    val computeFarmConfiguration: Output<StudioComponentComputeFarmConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration1PropertiesArgs> {
    /**
     * The Output is not unwrapped: applyValue maps its value through the nested args' toJava
     * before the Java builder is built.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration1PropertiesArgs =
        com.belbetix.awsnative.nimblestudio.inputs.StudioComponentConfiguration1PropertiesArgs.builder()
            .computeFarmConfiguration(computeFarmConfiguration.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
