// Stand-in for the belbetix Java SDK: the arguments BackupPlanAdvancedBackupSettingResourceTypeArgs.
package com.belbetix.awsnative.backup.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupPlanAdvancedBackupSettingResourceTypeArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<BackupPlanAdvancedBackupSettingResourceTypeArgs, Builder> {
        Builder() { super(new BackupPlanAdvancedBackupSettingResourceTypeArgs()); }
        public Builder backupOptions(Output<Object> value) { return set("backupOptions", value); }
        public Builder resourceType(Output<String> value) { return set("resourceType", value); }
    }
}
