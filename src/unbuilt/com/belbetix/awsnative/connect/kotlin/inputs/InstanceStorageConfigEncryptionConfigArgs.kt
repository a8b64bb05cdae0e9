/*
 * Holds an encryption type and key ARN as Output values and turns them into the Java-side args
 * object through toJava. Both fields are required and non-null.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.InstanceStorageConfigEncryptionType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The encryption configuration.
 * @property encryptionType The type of encryption.
 * @property keyId The full ARN of the encryption key.
 */
public data class InstanceStorageConfigEncryptionConfigArgs(
    public val encryptionType: Output<InstanceStorageConfigEncryptionType>,
    public val keyId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.InstanceStorageConfigEncryptionConfigArgs> {
    /**
     * The encryption type runs its own toJava inside applyValue, turning the Kotlin enum into the
     * Java one, while keyId passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.InstanceStorageConfigEncryptionConfigArgs =
        com.belbetix.awsnative.connect.inputs.InstanceStorageConfigEncryptionConfigArgs.builder()
            .encryptionType(encryptionType.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            }))
            .keyId(keyId.applyValue({ args0 -> args0 }))
            .build()
}
