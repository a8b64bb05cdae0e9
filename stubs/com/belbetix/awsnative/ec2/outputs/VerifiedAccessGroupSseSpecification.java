// Stand-in for the belbetix Java SDK: the output type VerifiedAccessGroupSseSpecification, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class VerifiedAccessGroupSseSpecification extends State {
    public Optional<Boolean> customerManagedKeyEnabled() { return state("customerManagedKeyEnabled"); }
    public Optional<String> kmsKeyArn() { return state("kmsKeyArn"); }
}
