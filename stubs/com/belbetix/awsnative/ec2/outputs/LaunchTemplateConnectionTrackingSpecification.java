// Stand-in for the belbetix Java SDK: the output type LaunchTemplateConnectionTrackingSpecification, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateConnectionTrackingSpecification extends State {
    public Optional<Integer> tcpEstablishedTimeout() { return state("tcpEstablishedTimeout"); }
    public Optional<Integer> udpStreamTimeout() { return state("udpStreamTimeout"); }
    public Optional<Integer> udpTimeout() { return state("udpTimeout"); }
}
