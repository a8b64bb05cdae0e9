// Stand-in for the belbetix Java SDK: the arguments GetPhoneNumberPlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPhoneNumberPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPhoneNumberPlainArgs, Builder> {
        Builder() { super(new GetPhoneNumberPlainArgs()); }
        public Builder phoneNumberArn(String value) { return set("phoneNumberArn", value); }
    }
}
