// Stand-in for the belbetix Java SDK: the arguments FormTagsArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FormTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormTagsArgs, Builder> {
        Builder() { super(new FormTagsArgs()); }
    }
}
