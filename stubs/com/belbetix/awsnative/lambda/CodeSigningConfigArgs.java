// Stand-in for the belbetix Java SDK: the arguments CodeSigningConfigArgs.
package com.belbetix.awsnative.lambda;

import com.belbetix.resources.ResourceArgs;

public final class CodeSigningConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CodeSigningConfigArgs, Builder> {
        Builder() { super(new CodeSigningConfigArgs()); }
    }
}
