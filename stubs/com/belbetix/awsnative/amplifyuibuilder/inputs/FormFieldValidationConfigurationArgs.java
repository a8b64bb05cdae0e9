// Stand-in for the belbetix Java SDK: the arguments FormFieldValidationConfigurationArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FormFieldValidationConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FormFieldValidationConfigurationArgs, Builder> {
        Builder() { super(new FormFieldValidationConfigurationArgs()); }
        public Builder numValues(Output<List<Double>> value) { return set("numValues", value); }
        public Builder strValues(Output<List<String>> value) { return set("strValues", value); }
        public Builder type(Output<String> value) { return set("type", value); }
        public Builder validationMessage(Output<String> value) { return set("validationMessage", value); }
    }
}
