package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.awsnative.paymentcryptography.kotlin.enums.KeyCheckValueAlgorithm
import com.belbetix.awsnative.paymentcryptography.kotlin.enums.KeyDeriveKeyUsage
import com.belbetix.awsnative.paymentcryptography.kotlin.enums.KeyOrigin
import com.belbetix.awsnative.paymentcryptography.kotlin.enums.KeyState
import com.belbetix.awsnative.paymentcryptography.kotlin.outputs.KeyAttributes
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every getter reads javaResource afresh and returns a new Output on each access.
 */
class Key internal constructor(
    override val javaResource: com.belbetix.awsnative.paymentcryptography.Key
) : KotlinCustomResource(javaResource, KeyMapper) {

    /**
     * Specifies which key usage is allowed for the key.
     */
    val deriveKeyUsage: Output<KeyDeriveKeyUsage>?
        get() = javaResource.deriveKeyUsage().applyValue({ args0 ->
            args0.map({ args0 -> KeyDeriveKeyUsage.toKotlin(args0) }).orElse(null)
        })

    /**
     * Specifies whether the key is enabled.
     */
    val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Specifies whether export attribute is enabled for the key.
     */
    val exportable: Output<Boolean>
        get() = javaResource.exportable().applyValue({ args0 -> args0 })

    /**
     * Specifies properties and values to be associated with the payment key.
     */
    val keyAttributes: Output<KeyAttributes>
        get() = javaResource.keyAttributes().applyValue({ args0 ->
            args0.let({ args0 -> KeyAttributes.toKotlin(args0) })
        })

    /**
     * Specifies the type of Algorithm for generating a Key Check Value  (KCV).
     */
    val keyCheckValueAlgorithm: Output<KeyCheckValueAlgorithm>?
        get() = javaResource.keyCheckValueAlgorithm().applyValue({ args0 ->
            args0.map({ args0 -> KeyCheckValueAlgorithm.toKotlin(args0) }).orElse(null)
        })

    /**
     * AWS Payment Cryptography side unique key identifier
     */
    val keyIdentifier: Output<String>
        get() = javaResource.keyIdentifier().applyValue({ args0 -> args0 })

    /**
     * Defines how key will be used within AWS Payment Cryptography
     */
    val keyOrigin: Output<KeyOrigin>
        get() = javaResource.keyOrigin().applyValue({ args0 ->
            args0.let({ args0 -> KeyOrigin.toKotlin(args0) })
        })

    /**
     * Specifies the lifecycle state of the key.
     */
    val keyState: Output<KeyState>
        get() = javaResource.keyState().applyValue({ args0 ->
            args0.let({ args0 -> KeyState.toKotlin(args0) })
        })

    /**
     * Specifies the list of key tags
     */
    val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.let({ args0 -> Tag.toKotlin(args0) }) })
            }).orElse(null)
        })

}
