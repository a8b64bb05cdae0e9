// Stand-in for the belbetix Java SDK: the arguments DataAccessorActionConfigurationArgs.
package com.belbetix.awsnative.qbusiness.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataAccessorActionConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataAccessorActionConfigurationArgs, Builder> {
        Builder() { super(new DataAccessorActionConfigurationArgs()); }
    }
}
