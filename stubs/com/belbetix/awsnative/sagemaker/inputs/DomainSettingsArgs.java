// Stand-in for the belbetix Java SDK: the arguments DomainSettingsArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DomainSettingsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainSettingsArgs, Builder> {
        Builder() { super(new DomainSettingsArgs()); }
    }
}
