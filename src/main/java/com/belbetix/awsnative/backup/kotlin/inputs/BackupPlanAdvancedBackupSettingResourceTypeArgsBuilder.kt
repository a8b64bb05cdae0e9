package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder; fields start null and build fails for any that were never set.
 */
@BelbetixTagMarker
public class BackupPlanAdvancedBackupSettingResourceTypeArgsBuilder() {
    private var backupOptions: Output<Any>? = null

    private var resourceType: Output<String>? = null

    /**
     * @param value Special backup options for a resource type.
     */
    @JvmName("ftiipyuyvuhqurxe")
    public suspend fun backupOptions(`value`: Output<Any>) {
        // The Output overloads and the plain-value overloads write the same field, so the last
        // call wins.
        this.backupOptions = value
    }

    /**
     * @param value The type of AWS resource to be backed up.
     */
    @JvmName("bkysqjhrspefgslm")
    public suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Special backup options for a resource type.
     */
    @JvmName("csvtqxvculcvlotw")
    public suspend fun backupOptions(`value`: Any) {
        // A plain value is wrapped with Output.of so both overloads store the same type.
        this.backupOptions = Output.of(value)
    }

    /**
     * @param value The type of AWS resource to be backed up.
     */
    @JvmName("xjhmakuswkxpcmmc")
    public suspend fun resourceType(`value`: String) {
        this.resourceType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, backupOptions checked before
     * resourceType.
     */
    internal fun build(): BackupPlanAdvancedBackupSettingResourceTypeArgs =
        BackupPlanAdvancedBackupSettingResourceTypeArgs(
            backupOptions = backupOptions ?: throw BelbetixNullFieldException("backupOptions"),
            resourceType = resourceType ?: throw BelbetixNullFieldException("resourceType"),
        )
}
