/*
 * Kotlin view of the Java access-policy identity output, which has no fields here.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyIdentity].
 */
public class AccessPolicyIdentity {
    public companion object {
        /**
         * Ignores javaType and returns a new empty instance, because there is nothing to copy.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotsitewise.outputs.AccessPolicyIdentity): AccessPolicyIdentity = AccessPolicyIdentity()
    }
}
