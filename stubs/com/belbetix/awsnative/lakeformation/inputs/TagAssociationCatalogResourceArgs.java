// Stand-in for the belbetix Java SDK: the arguments TagAssociationCatalogResourceArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TagAssociationCatalogResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TagAssociationCatalogResourceArgs, Builder> {
        Builder() { super(new TagAssociationCatalogResourceArgs()); }
    }
}
