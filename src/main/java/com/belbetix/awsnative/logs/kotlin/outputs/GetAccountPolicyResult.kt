/*
 * Gives the account policy lookup an empty Kotlin result type.
 */
package com.belbetix.awsnative.logs.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.logs.outputs.GetAccountPolicyResult].
 */
public class GetAccountPolicyResult {
    public companion object {
        /**
         * Returns a new empty instance whatever javaType holds.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.logs.outputs.GetAccountPolicyResult): GetAccountPolicyResult = GetAccountPolicyResult()
    }
}
