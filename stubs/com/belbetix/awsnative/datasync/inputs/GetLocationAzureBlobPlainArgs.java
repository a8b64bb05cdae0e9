// Stand-in for the belbetix Java SDK: the arguments GetLocationAzureBlobPlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLocationAzureBlobPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLocationAzureBlobPlainArgs, Builder> {
        Builder() { super(new GetLocationAzureBlobPlainArgs()); }
        public Builder locationArn(String value) { return set("locationArn", value); }
    }
}
