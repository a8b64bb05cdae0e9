// Stand-in for the belbetix Java SDK: the arguments GetChallengePlainArgs.
package com.belbetix.awsnative.pcaconnectorscep.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetChallengePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetChallengePlainArgs, Builder> {
        Builder() { super(new GetChallengePlainArgs()); }
        public Builder challengeArn(String value) { return set("challengeArn", value); }
    }
}
