/*
 * Builds a WebAclJa4FingerprintArgs from one required fallback behavior, which can be set either
 * as an Output or as a plain enum value. The last setter call wins.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclJa4FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclJa4FingerprintArgsBuilder internal constructor() {
    private var fallbackBehavior: Output<WebAclJa4FingerprintFallbackBehavior>? = null

    @JvmName("xxbenvyrljayonre")
    public suspend fun fallbackBehavior(`value`: Output<WebAclJa4FingerprintFallbackBehavior>) {
        this.fallbackBehavior = value
    }

    @JvmName("iitoxffhobxsxvni")
    public suspend fun fallbackBehavior(`value`: WebAclJa4FingerprintFallbackBehavior) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.fallbackBehavior = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no setter ran, since the field is required.
     */
    internal fun build(): WebAclJa4FingerprintArgs =
        WebAclJa4FingerprintArgs(
            fallbackBehavior = fallbackBehavior ?: throw BelbetixNullFieldException("fallbackBehavior"),
        )
}
