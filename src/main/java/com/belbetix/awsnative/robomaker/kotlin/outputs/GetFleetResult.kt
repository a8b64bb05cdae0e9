/*
 * The Kotlin form of the Java fleet lookup result; it has no fields.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetFleetResult].
 */
public class GetFleetResult {
    public companion object {
        /**
         * It reads nothing from javaType and returns a new empty instance.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetFleetResult): GetFleetResult = GetFleetResult()
    }
}
