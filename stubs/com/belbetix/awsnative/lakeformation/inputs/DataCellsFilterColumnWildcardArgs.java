// Stand-in for the belbetix Java SDK: the arguments DataCellsFilterColumnWildcardArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataCellsFilterColumnWildcardArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataCellsFilterColumnWildcardArgs, Builder> {
        Builder() { super(new DataCellsFilterColumnWildcardArgs()); }
    }
}
