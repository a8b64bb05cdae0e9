// Stand-in for the belbetix Java SDK: the output type LaunchTemplateLicenseSpecification, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ec2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class LaunchTemplateLicenseSpecification extends State {
    public Optional<String> licenseConfigurationArn() { return state("licenseConfigurationArn"); }
}
