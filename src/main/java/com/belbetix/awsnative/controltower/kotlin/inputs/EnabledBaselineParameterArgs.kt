/*
 * Defines an argument type with no fields; its only job is converting to the Java counterpart.
 */
package com.belbetix.awsnative.controltower.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * EnabledBaselineParameterArgs holds no properties yet.
 */
public class EnabledBaselineParameterArgs : ConvertibleToJava<com.belbetix.awsnative.controltower.inputs.EnabledBaselineParameterArgs> {
    /**
     * Calls the Java builder without setting anything, then builds.
     */
    override fun toJava(): com.belbetix.awsnative.controltower.inputs.EnabledBaselineParameterArgs = com.belbetix.awsnative.controltower.inputs.EnabledBaselineParameterArgs.builder().build()
}
