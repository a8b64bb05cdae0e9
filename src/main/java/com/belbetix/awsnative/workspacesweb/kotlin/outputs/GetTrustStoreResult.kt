/*
 * Gives a Kotlin counterpart of the Java result that has no fields; toKotlin ignores its argument
 * and builds a new empty instance.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetTrustStoreResult].
 */
public class GetTrustStoreResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetTrustStoreResult): GetTrustStoreResult = GetTrustStoreResult()
    }
}
