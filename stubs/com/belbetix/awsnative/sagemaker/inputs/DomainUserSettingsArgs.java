// Stand-in for the belbetix Java SDK: the arguments DomainUserSettingsArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DomainUserSettingsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainUserSettingsArgs, Builder> {
        Builder() { super(new DomainUserSettingsArgs()); }
    }
}
