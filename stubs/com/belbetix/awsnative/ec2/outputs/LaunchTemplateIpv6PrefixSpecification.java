// Stand-in for the belbetix Java SDK: the output type LaunchTemplateIpv6PrefixSpecification, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateIpv6PrefixSpecification extends State {
    public Optional<String> ipv6Prefix() { return state("ipv6Prefix"); }
}
