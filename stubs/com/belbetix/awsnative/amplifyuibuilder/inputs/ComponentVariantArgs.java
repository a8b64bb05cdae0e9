// Stand-in for the belbetix Java SDK: the arguments ComponentVariantArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ComponentVariantArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentVariantArgs, Builder> {
        Builder() { super(new ComponentVariantArgs()); }
        public Builder overrides(Output<Map<String, Object>> value) { return set("overrides", value); }
        public Builder variantValues(Output<Map<String, String>> value) { return set("variantValues", value); }
    }
}
