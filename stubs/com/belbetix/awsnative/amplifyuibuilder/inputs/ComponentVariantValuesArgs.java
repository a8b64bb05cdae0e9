// Stand-in for the belbetix Java SDK: the arguments ComponentVariantValuesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentVariantValuesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentVariantValuesArgs, Builder> {
        Builder() { super(new ComponentVariantValuesArgs()); }
    }
}
