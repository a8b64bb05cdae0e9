// Stand-in for the belbetix Java SDK: the arguments TagArgs.
package com.belbetix.awsnative.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TagArgs, Builder> {
        Builder() { super(new TagArgs()); }
    }
}
