package com.belbetix.awsnative.cassandra.kotlin.outputs

import com.belbetix.awsnative.cassandra.kotlin.enums.TableEncryptionType

/**
 * Thespecifications of encryption at rest associated with the table.
 *
 * This is an optional parameter for create table requests. Specifying a customer KMS key is only required if you want to use a customer managed key. If you'd rather use an  AWS owned key by default, you can omit this parameter from your create table request.
 * - **`EncryptionType`** - The encryption at rest options for the table.
 * - `AWS_OWNED_CMK` - Default option for encryption at rest. This option uses an AWS owned key for encryption by default.
 * - `CUSTOMER_MANAGED_CMK` -  A customer managed key is stored in your account and is  created,  owned,  and managed by you. This option requires an  AWS KMS key ID, in the form of  KeyArn ( `arn:aws:kms:us-east-1:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab` ). You can pass the KMS key ID in the API call. If you are creating a table with the console, you can choose an AWS KMS key ID from a list of key IDs.
 * - **`KmsKeyIdentifier`** - The `KeyArn` (arn:aws:kms: *region* : *123456789012* : *key* / *1234abcd-12ab-34cd-56ef-1234567890ab* ) of the key.
 * @property encryptionType The encryption at rest options for the table.
 * - `AWS_OWNED_CMK` - Default option for encryption at rest. This option uses an AWS owned key for encryption by default.
 * - `CUSTOMER_MANAGED_CMK` -  A customer managed key is stored in your account and is  created,  owned,  and managed by you. This option requires an  AWS KMS key ID, in the form of  KeyArn ( `arn:aws:kms:us-east-1:111122223333:key/1234abcd-12ab-34cd-56ef-1234567890ab` ). You can pass the KMS key ID in the API call. If you are creating a table with the console, you can choose an AWS KMS key ID from a list of key IDs.
 * @property kmsKeyIdentifier The `KeyArn` (arn:aws:kms: *region* : *123456789012* : *key* / *1234abcd-12ab-34cd-56ef-1234567890ab* ) of the key.
 */
public data class TableEncryptionSpecification(
    public val encryptionType: com.belbetix.awsnative.cassandra.kotlin.enums.TableEncryptionType,
    public val kmsKeyIdentifier: String? = null,
) {
    /**
     * Holds the converter from the Java encryption specification into this Kotlin data class, with
     * its enum and optional key.
     */
    public companion object {
        /**
         * The encryptionType is always converted through the Kotlin enum's own converter. The
         * kmsKeyIdentifier is an Optional whose identity map only unwraps it, so an absent key
         * becomes null. The two fields are converted independently, and the pairing of type and
         * key is kept exactly as the Java object holds it.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.cassandra.outputs.TableEncryptionSpecification): TableEncryptionSpecification = TableEncryptionSpecification(
            encryptionType = javaType.encryptionType().let({ args0 -> TableEncryptionType.Companion.toKotlin(args0) }),
            kmsKeyIdentifier = javaType.kmsKeyIdentifier().map({ args0 -> args0 }).orElse(null),
        )
    }
}
