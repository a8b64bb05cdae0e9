// Stand-in for the belbetix Java SDK: the VariantStore resource, registered as aws-native:omics:VariantStore.
package com.belbetix.awsnative.omics;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VariantStore extends CustomResource {
    public VariantStore(String name, com.belbetix.awsnative.omics.VariantStoreArgs args, CustomResourceOptions options) { super("aws-native:omics:VariantStore", name, args, options); }
}
