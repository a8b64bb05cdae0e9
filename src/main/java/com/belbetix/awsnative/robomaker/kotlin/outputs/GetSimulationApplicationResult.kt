/*
 * The Kotlin form of the Java simulation application lookup result; the class has no fields.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationResult].
 */
public class GetSimulationApplicationResult {
    public companion object {
        /**
         * No data is read from javaType; each call builds a new empty instance.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetSimulationApplicationResult): GetSimulationApplicationResult = GetSimulationApplicationResult()
    }
}
