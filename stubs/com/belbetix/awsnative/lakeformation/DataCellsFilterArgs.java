// Stand-in for the belbetix Java SDK: the arguments DataCellsFilterArgs.
package com.belbetix.awsnative.lakeformation;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataCellsFilterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataCellsFilterArgs, Builder> {
        Builder() { super(new DataCellsFilterArgs()); }
        public Builder columnNames(Output<List<String>> value) { return set("columnNames", value); }
        public Builder columnWildcard(Output<com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterColumnWildcardArgs> value) { return set("columnWildcard", value); }
        public Builder databaseName(Output<String> value) { return set("databaseName", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder rowFilter(Output<com.belbetix.awsnative.lakeformation.inputs.DataCellsFilterRowFilterArgs> value) { return set("rowFilter", value); }
        public Builder tableCatalogId(Output<String> value) { return set("tableCatalogId", value); }
        public Builder tableName(Output<String> value) { return set("tableName", value); }
    }
}
