/*
 * The Kotlin form of the Java robot application version lookup result, with no fields of its own.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationVersionResult].
 */
public class GetRobotApplicationVersionResult {
    public companion object {
        /**
         * Nothing is copied from javaType; a new empty instance comes back each time.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationVersionResult): GetRobotApplicationVersionResult = GetRobotApplicationVersionResult()
    }
}
