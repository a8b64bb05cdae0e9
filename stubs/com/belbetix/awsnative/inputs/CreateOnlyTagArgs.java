// Stand-in for the belbetix Java SDK: the arguments CreateOnlyTagArgs.
package com.belbetix.awsnative.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CreateOnlyTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CreateOnlyTagArgs, Builder> {
        Builder() { super(new CreateOnlyTagArgs()); }
    }
}
