// Stand-in for the belbetix Java SDK: the output type GetAttributeGroupAssociationResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.servicecatalogappregistry.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class GetAttributeGroupAssociationResult extends State {
    public Optional<String> applicationArn() { return state("applicationArn"); }
    public Optional<String> attributeGroupArn() { return state("attributeGroupArn"); }
}
