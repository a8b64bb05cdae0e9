// Stand-in for the belbetix Java SDK: the arguments CisScanConfigurationTargetResourceTagsArgs.
package com.belbetix.awsnative.inspectorv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CisScanConfigurationTargetResourceTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CisScanConfigurationTargetResourceTagsArgs, Builder> {
        Builder() { super(new CisScanConfigurationTargetResourceTagsArgs()); }
    }
}
