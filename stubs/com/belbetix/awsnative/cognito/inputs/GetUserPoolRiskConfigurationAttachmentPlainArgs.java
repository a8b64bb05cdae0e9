// Stand-in for the belbetix Java SDK: the arguments GetUserPoolRiskConfigurationAttachmentPlainArgs.
package com.belbetix.awsnative.cognito.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetUserPoolRiskConfigurationAttachmentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetUserPoolRiskConfigurationAttachmentPlainArgs, Builder> {
        Builder() { super(new GetUserPoolRiskConfigurationAttachmentPlainArgs()); }
        public Builder clientId(String value) { return set("clientId", value); }
        public Builder userPoolId(String value) { return set("userPoolId", value); }
    }
}
