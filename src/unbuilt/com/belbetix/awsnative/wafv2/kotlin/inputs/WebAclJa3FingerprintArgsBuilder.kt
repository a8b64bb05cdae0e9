/*
 * Collects the one required fallback behavior for a JA3 fingerprint input and turns it into a
 * WebAclJa3FingerprintArgs. Either setter overload may be called, in any order and more than once,
 * and the last call wins. build must come after at least one setter call.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclJa3FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclJa3FingerprintArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build reads it.
     */
    private var fallbackBehavior: Output<WebAclJa3FingerprintFallbackBehavior>? = null

    @JvmName("jefiaisblkyevann")
    public suspend fun fallbackBehavior(`value`: Output<WebAclJa3FingerprintFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    @JvmName("hsflogwgejgjltud")
    public suspend fun fallbackBehavior(`value`: WebAclJa3FingerprintFallbackBehavior) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither fallbackBehavior overload was called, because the
     * field has no default.
     */
    internal fun build(): WebAclJa3FingerprintArgs =
        WebAclJa3FingerprintArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
