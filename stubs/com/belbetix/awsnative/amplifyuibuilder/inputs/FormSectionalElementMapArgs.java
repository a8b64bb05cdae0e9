// Stand-in for the belbetix Java SDK: the arguments FormSectionalElementMapArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FormSectionalElementMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormSectionalElementMapArgs, Builder> {
        Builder() { super(new FormSectionalElementMapArgs()); }
    }
}
