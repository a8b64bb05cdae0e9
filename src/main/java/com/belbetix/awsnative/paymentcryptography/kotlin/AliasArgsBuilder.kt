package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AliasArgs].
 */
@BelbetixTagMarker
class AliasArgsBuilder internal constructor() {
    private var aliasName: Output<String>? = null

    private var keyArn: Output<String>? = null

    /**
     * @param value The name of the alias.
     */
    @JvmName("fdywfffnudxcbmvh")
    suspend fun aliasName(`value`: Output<String>) {
        // The plain String overloads and these Output overloads write the same field, so whichever
        // call comes last wins.
        this.aliasName = value
    }

    /**
     * @param value The key ARN.
     */
    @JvmName("pmwnweyyheyostst")
    suspend fun keyArn(`value`: Output<String>) {
        this.keyArn = value
    }

    /**
     * @param value The name of the alias.
     */
    @JvmName("dujmgxbxuabncilm")
    suspend fun aliasName(`value`: String?) {
        // A null String clears any value set before, including one set through the Output
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.aliasName = mapped
    }

    /**
     * @param value The key ARN.
     */
    @JvmName("eyoeoriokgboypkk")
    suspend fun keyArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyArn = mapped
    }

    /**
     * Fields never set stay null in the resulting AliasArgs.
     */
    internal fun build(): AliasArgs = AliasArgs(
        aliasName = aliasName,
        keyArn = keyArn,
    )
}
