// Stand-in for the belbetix Java SDK: the arguments FormFieldPosition2PropertiesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FormFieldPosition2PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormFieldPosition2PropertiesArgs, Builder> {
        Builder() { super(new FormFieldPosition2PropertiesArgs()); }
        public Builder below(Output<String> value) { return set("below", value); }
    }
}
