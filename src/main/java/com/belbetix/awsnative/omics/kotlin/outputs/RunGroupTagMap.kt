/*
 * toKotlin returns a fresh empty instance per call, ignoring the Java value given.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class RunGroupTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.RunGroupTagMap): RunGroupTagMap {
            return RunGroupTagMap()
        }
    }
}
