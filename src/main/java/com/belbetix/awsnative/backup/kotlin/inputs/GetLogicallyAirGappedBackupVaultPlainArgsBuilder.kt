/*
 * Collects a vault name through a suspend setter and turns it into
 * GetLogicallyAirGappedBackupVaultPlainArgs when build is called. The setter must run before
 * build, and a later call replaces the earlier value.
 */
package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLogicallyAirGappedBackupVaultPlainArgsBuilder internal constructor() {
    /**
     * Null means the name was not yet given, and build checks exactly this.
     */
    private var backupVaultName: String? = null

    @JvmName("yfjgcrnqwmdcqovl")
    suspend fun backupVaultName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.backupVaultName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming backupVaultName if the setter was never called; there
     * is no default.
     */
    internal fun build(): GetLogicallyAirGappedBackupVaultPlainArgs =
        GetLogicallyAirGappedBackupVaultPlainArgs(
            backupVaultName = backupVaultName
                ?: throw BelbetixNullFieldException("backupVaultName"),
        )
}
