// Stand-in for the belbetix Java SDK: the arguments GetEmailAddressPlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEmailAddressPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEmailAddressPlainArgs, Builder> {
        Builder() { super(new GetEmailAddressPlainArgs()); }
        public Builder emailAddressArn(String value) { return set("emailAddressArn", value); }
    }
}
