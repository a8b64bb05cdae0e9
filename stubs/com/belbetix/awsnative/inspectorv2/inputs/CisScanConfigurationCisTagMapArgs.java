// Stand-in for the belbetix Java SDK: the arguments CisScanConfigurationCisTagMapArgs.
package com.belbetix.awsnative.inspectorv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CisScanConfigurationCisTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CisScanConfigurationCisTagMapArgs, Builder> {
        Builder() { super(new CisScanConfigurationCisTagMapArgs()); }
    }
}
