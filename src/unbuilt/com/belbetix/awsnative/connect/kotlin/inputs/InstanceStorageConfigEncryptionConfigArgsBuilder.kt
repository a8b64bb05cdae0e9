/*
 * Collects encryptionType and keyId through suspend setters. Each field has one overload taking an
 * Output and one taking a plain value, which is wrapped with Output.of. build checks that both
 * were set, then creates InstanceStorageConfigEncryptionConfigArgs. Setters may be called in any
 * order, and a later call replaces the earlier value.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.InstanceStorageConfigEncryptionType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceStorageConfigEncryptionConfigArgsBuilder() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var encryptionType: Output<InstanceStorageConfigEncryptionType>? = null

    private var keyId: Output<String>? = null

    /**
     * @param value The type of encryption.
     */
    @JvmName("povvudhwvwgarscg")
    public suspend fun encryptionType(`value`: Output<InstanceStorageConfigEncryptionType>) {
        this.encryptionType = value
    }

    /**
     * @param value The full ARN of the encryption key.
     */
    @JvmName("ccmkybypophadhqg")
    public suspend fun keyId(`value`: Output<String>) {
        this.keyId = value
    }

    /**
     * @param value The type of encryption.
     */
    @JvmName("oxtnhmrkqdketafd")
    public suspend fun encryptionType(`value`: InstanceStorageConfigEncryptionType) {
        val toBeMapped = value
        // The first let is an identity step, and the second wraps the plain enum in an Output via
        // of.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 ->
            of(args0)
        })
        this.encryptionType = mapped
    }

    /**
     * @param value The full ARN of the encryption key.
     */
    @JvmName("jvnikoqykajkdldi")
    public suspend fun keyId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 ->
            of(args0)
        })
        this.keyId = mapped
    }

    /**
     * encryptionType is checked before keyId, so if neither was set the exception names
     * encryptionType.
     */
    internal fun build(): InstanceStorageConfigEncryptionConfigArgs =
        InstanceStorageConfigEncryptionConfigArgs(
            encryptionType = encryptionType ?: throw BelbetixNullFieldException("encryptionType"),
            keyId = keyId ?: throw BelbetixNullFieldException("keyId"),
        )
}
