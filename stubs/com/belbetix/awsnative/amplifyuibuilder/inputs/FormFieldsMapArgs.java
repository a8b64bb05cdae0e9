// Stand-in for the belbetix Java SDK: the arguments FormFieldsMapArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FormFieldsMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormFieldsMapArgs, Builder> {
        Builder() { super(new FormFieldsMapArgs()); }
    }
}
