// Stand-in for the belbetix Java SDK: the arguments AttributeGroupAssociationArgs.
package com.belbetix.awsnative.servicecatalogappregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AttributeGroupAssociationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AttributeGroupAssociationArgs, Builder> {
        Builder() { super(new AttributeGroupAssociationArgs()); }
        public Builder application(Output<String> value) { return set("application", value); }
        public Builder attributeGroup(Output<String> value) { return set("attributeGroup", value); }
    }
}
