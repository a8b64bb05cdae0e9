// Stand-in for the belbetix Java SDK: the output type EndpointAccessVpcSecurityGroup, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.redshift.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class EndpointAccessVpcSecurityGroup extends State {
    public Optional<String> status() { return state("status"); }
    public Optional<String> vpcSecurityGroupId() { return state("vpcSecurityGroupId"); }
}
