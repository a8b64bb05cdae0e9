// Stand-in for the belbetix Java SDK: the arguments StreamingImageTagsArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StreamingImageTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StreamingImageTagsArgs, Builder> {
        Builder() { super(new StreamingImageTagsArgs()); }
    }
}
