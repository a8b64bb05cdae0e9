/*
 * Kotlin output type with no fields; toKotlin ignores the Java ReplicationConfiguration it
 * receives and returns a new empty instance.
 */
package com.belbetix.awsnative.ecr.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.ecr.outputs.ReplicationConfiguration].
 */
public class ReplicationConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.ecr.outputs.ReplicationConfiguration): ReplicationConfiguration = ReplicationConfiguration()
    }
}
