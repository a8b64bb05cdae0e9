/*
 * The Kotlin form of the Java robot lookup result; it has no fields.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetRobotResult].
 */
public class GetRobotResult {
    public companion object {
        /**
         * It ignores javaType and returns a new empty object.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetRobotResult): GetRobotResult = GetRobotResult()
    }
}
