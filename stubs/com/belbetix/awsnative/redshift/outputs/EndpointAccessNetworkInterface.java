// Stand-in for the belbetix Java SDK: the output type EndpointAccessNetworkInterface, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.redshift.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class EndpointAccessNetworkInterface extends State {
    public Optional<String> availabilityZone() { return state("availabilityZone"); }
    public Optional<String> networkInterfaceId() { return state("networkInterfaceId"); }
    public Optional<String> privateIpAddress() { return state("privateIpAddress"); }
    public Optional<String> subnetId() { return state("subnetId"); }
}
