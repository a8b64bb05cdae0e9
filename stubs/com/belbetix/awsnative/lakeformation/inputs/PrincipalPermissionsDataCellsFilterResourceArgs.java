// Stand-in for the belbetix Java SDK: the arguments PrincipalPermissionsDataCellsFilterResourceArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrincipalPermissionsDataCellsFilterResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PrincipalPermissionsDataCellsFilterResourceArgs, Builder> {
        Builder() { super(new PrincipalPermissionsDataCellsFilterResourceArgs()); }
        public Builder databaseName(Output<String> value) { return set("databaseName", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder tableCatalogId(Output<String> value) { return set("tableCatalogId", value); }
        public Builder tableName(Output<String> value) { return set("tableName", value); }
    }
}
