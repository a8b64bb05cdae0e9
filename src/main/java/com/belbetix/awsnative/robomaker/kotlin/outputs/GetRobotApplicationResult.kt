/*
 * The Kotlin form of the Java robot application lookup result; the class has no fields.
 */
package com.belbetix.awsnative.robomaker.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationResult].
 */
public class GetRobotApplicationResult {
    public companion object {
        /**
         * The argument is not read, so every call gives an equal empty object.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.robomaker.outputs.GetRobotApplicationResult): GetRobotApplicationResult = GetRobotApplicationResult()
    }
}
