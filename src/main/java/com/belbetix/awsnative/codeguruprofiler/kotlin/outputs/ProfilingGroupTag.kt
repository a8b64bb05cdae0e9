/*
 * Converts a Java ProfilingGroupTag output into an immutable Kotlin data class. The new object
 * holds the same key and value strings, read through the Java accessors.
 */
package com.belbetix.awsnative.codeguruprofiler.kotlin.outputs

data class ProfilingGroupTag(
    val key: String,
    val value: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.codeguruprofiler.outputs.ProfilingGroupTag): ProfilingGroupTag {
            val key = javaType.key()
            val value = javaType.value()
            return ProfilingGroupTag(
                key = key,
                value = value,
            )
        }
    }
}
