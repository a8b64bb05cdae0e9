/*
 * The Kotlin form of the Java simulation application version lookup result; it holds no fields at
 * all.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationVersionResult].
 */
public class GetSimulationApplicationVersionResult {
    public companion object {
        /**
         * The contents of javaType are not consulted; the result is always a new empty instance.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationVersionResult): GetSimulationApplicationVersionResult = GetSimulationApplicationVersionResult()
    }
}
