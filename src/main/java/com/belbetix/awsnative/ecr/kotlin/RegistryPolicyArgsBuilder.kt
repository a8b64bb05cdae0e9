/*
 * Collects the policy text for RegistryPolicyArgs, taking either an existing Output or a plain
 * value that gets wrapped; build copies whichever was set last.
 */
package com.belbetix.awsnative.ecr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegistryPolicyArgsBuilder internal constructor() {
    private var policyText: Output<Any>? = null

    /**
     * @param value The registry policy.
     */
    @JvmName("dswlpyhgwypohaij")
    suspend fun policyText(`value`: Output<Any>) {
        this.policyText = value
    }

    @JvmName("txwilmtwkwbsqccv")
    suspend fun policyText(`value`: Any?) {
        // A null value clears the field instead of wrapping null.
        this.policyText = value?.let({ args0 ->
            Output.of(args0)
        })
    }

    internal fun build(): RegistryPolicyArgs = RegistryPolicyArgs(
        policyText = policyText,
    )
}
