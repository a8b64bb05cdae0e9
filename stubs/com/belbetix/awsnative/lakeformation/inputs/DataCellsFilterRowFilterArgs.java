// Stand-in for the belbetix Java SDK: the arguments DataCellsFilterRowFilterArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataCellsFilterRowFilterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataCellsFilterRowFilterArgs, Builder> {
        Builder() { super(new DataCellsFilterRowFilterArgs()); }
    }
}
