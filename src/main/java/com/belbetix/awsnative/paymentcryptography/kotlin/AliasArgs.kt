/*
 * Holds the optional alias name and key ARN inputs and converts them into the Java AliasArgs
 * through its builder.
 */
package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AliasArgs(
    val aliasName: Output<String>? = null,
    val keyArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.paymentcryptography.AliasArgs> {
    /**
     * A null field passes null to the builder setter. A present Output goes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.paymentcryptography.AliasArgs =
        com.belbetix.awsnative.paymentcryptography.AliasArgs.builder()
            .aliasName(aliasName?.applyValue({ args0 -> args0 }))
            .keyArn(keyArn?.applyValue({ args0 -> args0 })).build()
}
