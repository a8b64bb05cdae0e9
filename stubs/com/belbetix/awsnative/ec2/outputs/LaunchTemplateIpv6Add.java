// Stand-in for the belbetix Java SDK: the output type LaunchTemplateIpv6Add, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateIpv6Add extends State {
    public Optional<String> ipv6Address() { return state("ipv6Address"); }
}
