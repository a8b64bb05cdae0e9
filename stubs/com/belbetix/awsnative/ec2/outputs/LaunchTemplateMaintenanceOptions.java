// Stand-in for the belbetix Java SDK: the output type LaunchTemplateMaintenanceOptions, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateMaintenanceOptions extends State {
    public Optional<String> autoRecovery() { return state("autoRecovery"); }
}
