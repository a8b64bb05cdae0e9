// Stand-in for the belbetix Java SDK: the arguments GetStreamingImagePlainArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStreamingImagePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetStreamingImagePlainArgs, Builder> {
        Builder() { super(new GetStreamingImagePlainArgs()); }
        public Builder streamingImageId(String value) { return set("streamingImageId", value); }
    }
}
