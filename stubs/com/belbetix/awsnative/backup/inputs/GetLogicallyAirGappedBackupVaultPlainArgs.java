// Stand-in for the belbetix Java SDK: the arguments GetLogicallyAirGappedBackupVaultPlainArgs.
package com.belbetix.awsnative.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLogicallyAirGappedBackupVaultPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLogicallyAirGappedBackupVaultPlainArgs, Builder> {
        Builder() { super(new GetLogicallyAirGappedBackupVaultPlainArgs()); }
        public Builder backupVaultName(String value) { return set("backupVaultName", value); }
    }
}
