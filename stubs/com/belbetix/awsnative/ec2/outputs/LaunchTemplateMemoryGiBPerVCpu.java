// Stand-in for the belbetix Java SDK: the output type LaunchTemplateMemoryGiBPerVCpu, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateMemoryGiBPerVCpu extends State {
    public Optional<Double> max() { return state("max"); }
    public Optional<Double> min() { return state("min"); }
}
