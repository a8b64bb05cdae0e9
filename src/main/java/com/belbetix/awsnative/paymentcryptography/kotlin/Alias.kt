/*
 * Wraps a Java payment cryptography Alias resource and exposes its outputs as Kotlin properties,
 * which are read from the wrapped resource on each access.
 */
package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Alias(
    override val javaResource: com.belbetix.awsnative.paymentcryptography.Alias,
) : KotlinCustomResource(javaResource, AliasMapper) {
    val aliasName: Output<String>
        get() = javaResource.aliasName().applyValue({ args0 -> args0 })

    /**
     * The Java output carries an Optional, and an absent key ARN becomes null inside the Output.
     */
    val keyArn: Output<String>?
        get() = javaResource.keyArn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}
