package com.belbetix.awsnative.backup.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Backup plan settings that describe how to back up a selection of resources.
 * @property backupOptions Special backup options for a resource type.
 * @property resourceType The type of AWS resource to be backed up.
 */
public data class BackupPlanAdvancedBackupSettingResourceTypeArgs(
    public val backupOptions: Output<Any>,
    public val resourceType: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.backup.inputs.BackupPlanAdvancedBackupSettingResourceTypeArgs> {
    /**
     * Both fields are required Outputs; applyValue with an identity lambda passes each value
     * through unchanged while building the Java args.
     */
    override fun toJava(): com.belbetix.awsnative.backup.inputs.BackupPlanAdvancedBackupSettingResourceTypeArgs =
        com.belbetix.awsnative.backup.inputs.BackupPlanAdvancedBackupSettingResourceTypeArgs.builder()
            .backupOptions(backupOptions.applyValue({ args0 -> args0 }))
            .resourceType(resourceType.applyValue({ args0 -> args0 })).build()
}
