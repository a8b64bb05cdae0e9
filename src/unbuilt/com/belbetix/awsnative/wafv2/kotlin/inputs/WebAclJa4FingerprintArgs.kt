/*
 * Kotlin-side JA4 fingerprint input that toJava converts into the Java builder form.
 */
package com.belbetix.awsnative.wafv2.kotlin.inputs

import com.belbetix.awsnative.wafv2.kotlin.enums.WebAclJa4FingerprintFallbackBehavior
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclJa4FingerprintArgs(
    val fallbackBehavior: Output<WebAclJa4FingerprintFallbackBehavior>,
) : ConvertibleToJava<com.belbetix.awsnative.wafv2.inputs.WebAclJa4FingerprintArgs> {
    override fun toJava(): com.belbetix.awsnative.wafv2.inputs.WebAclJa4FingerprintArgs =
        com.belbetix.awsnative.wafv2.inputs.WebAclJa4FingerprintArgs.builder()
            .fallbackBehavior(fallbackBehavior.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
