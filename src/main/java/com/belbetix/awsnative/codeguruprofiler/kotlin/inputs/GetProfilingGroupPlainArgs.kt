/*
 * Carries a plain, non-Output profiling group name and turns it into the Java args type through
 * its builder.
 */
package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProfilingGroupPlainArgs(
    public val profilingGroupName: String
) : ConvertibleToJava<com.belbetix.awsnative.codeguruprofiler.inputs.GetProfilingGroupPlainArgs> {
    /**
     * The identity let passes the string through unchanged; no Output wrapping is needed since
     * these args are plain values.
     */
    override fun toJava(): com.belbetix.awsnative.codeguruprofiler.inputs.GetProfilingGroupPlainArgs =
        com.belbetix.awsnative.codeguruprofiler.inputs.GetProfilingGroupPlainArgs.builder()
            .profilingGroupName(
                this.profilingGroupName.let({ args0 -> args0 })
            ).build()
}
