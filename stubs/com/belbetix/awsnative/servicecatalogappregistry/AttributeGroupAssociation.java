// Stand-in for the belbetix Java SDK: the AttributeGroupAssociation resource, registered as aws-native:servicecatalogappregistry:AttributeGroupAssociation.
package com.belbetix.awsnative.servicecatalogappregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AttributeGroupAssociation extends CustomResource {
    public AttributeGroupAssociation(String name, com.belbetix.awsnative.servicecatalogappregistry.AttributeGroupAssociationArgs args, CustomResourceOptions options) { super("aws-native:servicecatalogappregistry:AttributeGroupAssociation", name, args, options); }
    public Output<String> application() { return state("application"); }
    public Output<String> applicationArn() { return state("applicationArn"); }
    public Output<String> attributeGroup() { return state("attributeGroup"); }
    public Output<String> attributeGroupArn() { return state("attributeGroupArn"); }
}
