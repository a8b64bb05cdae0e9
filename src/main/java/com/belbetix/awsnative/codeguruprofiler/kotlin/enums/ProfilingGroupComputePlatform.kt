/*
 * Mirrors a Java enum as a Kotlin enum whose constants each hold their Java counterpart, so
 * conversion works in both directions without matching on names.
 */
package com.belbetix.awsnative.codeguruprofiler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ProfilingGroupComputePlatform(
    public val javaValue: com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform
) : ConvertibleToJava<com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform> {
    Default(com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform.Default),
    AwsLambda(com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform.AwsLambda);

    /**
     * Returns the stored counterpart, so toKotlin(x.toJava()) yields x again.
     */
    override fun toJava(): com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform = javaValue

    public companion object {
        /**
         * Scans every constant for the one wrapping javaType; first throws NoSuchElementException
         * when none matches.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.codeguruprofiler.enums.ProfilingGroupComputePlatform): ProfilingGroupComputePlatform =
            ProfilingGroupComputePlatform.values().first { it.javaValue == javaType }
    }
}
