// Stand-in for the belbetix Java SDK: the arguments GetEventDataStorePlainArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEventDataStorePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetEventDataStorePlainArgs, Builder> {
        Builder() { super(new GetEventDataStorePlainArgs()); }
        public Builder eventDataStoreArn(String value) { return set("eventDataStoreArn", value); }
    }
}
