// Stand-in for the belbetix Java SDK: the arguments AliasArgs.
package com.belbetix.awsnative.paymentcryptography;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AliasArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AliasArgs, Builder> {
        Builder() { super(new AliasArgs()); }
        public Builder aliasName(Output<String> value) { return set("aliasName", value); }
        public Builder keyArn(Output<String> value) { return set("keyArn", value); }
    }
}
