// Stand-in for the belbetix Java SDK: the arguments DomainDefaultSpaceSettingsArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DomainDefaultSpaceSettingsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainDefaultSpaceSettingsArgs, Builder> {
        Builder() { super(new DomainDefaultSpaceSettingsArgs()); }
    }
}
