// Stand-in for the belbetix Java SDK: the arguments GetConnectorPlainArgs.
package com.belbetix.awsnative.pcaconnectorscep.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectorPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetConnectorPlainArgs, Builder> {
        Builder() { super(new GetConnectorPlainArgs()); }
        public Builder connectorArn(String value) { return set("connectorArn", value); }
    }
}
