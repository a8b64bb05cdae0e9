/*
 * Holds the single vault name for a lookup and converts it into the Java-side args object by
 * copying it through that type's builder.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLogicallyAirGappedBackupVaultPlainArgs(
    val backupVaultName: String,
) : ConvertibleToJava<com.belbetix.awsnative.backup.inputs.GetLogicallyAirGappedBackupVaultPlainArgs> {
    /**
     * The name is passed through unchanged, and nothing is validated here.
     */
    override fun toJava(): com.belbetix.awsnative.backup.inputs.GetLogicallyAirGappedBackupVaultPlainArgs =
        com.belbetix.awsnative.backup.inputs.GetLogicallyAirGappedBackupVaultPlainArgs.builder()
            .backupVaultName(backupVaultName)
            .build()
}
