// Stand-in for the belbetix Java SDK: the arguments FormFieldPosition1PropertiesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FormFieldPosition1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormFieldPosition1PropertiesArgs, Builder> {
        Builder() { super(new FormFieldPosition1PropertiesArgs()); }
        public Builder rightOf(Output<String> value) { return set("rightOf", value); }
    }
}
