// Stand-in for the belbetix Java SDK: the arguments ComponentCollectionPropertiesArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ComponentCollectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ComponentCollectionPropertiesArgs, Builder> {
        Builder() { super(new ComponentCollectionPropertiesArgs()); }
    }
}
