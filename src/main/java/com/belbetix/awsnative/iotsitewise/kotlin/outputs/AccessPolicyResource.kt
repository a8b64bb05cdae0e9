/*
 * Kotlin view of the Java access-policy resource output, carrying no fields.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyResource].
 */
public class AccessPolicyResource {
    public companion object {
        /**
         * Discards the Java object and returns a new empty instance, as nothing needs converting.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyResource): AccessPolicyResource = AccessPolicyResource()
    }
}
