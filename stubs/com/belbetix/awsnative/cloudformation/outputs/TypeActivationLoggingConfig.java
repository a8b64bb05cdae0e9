// Stand-in for the belbetix Java SDK: the output type TypeActivationLoggingConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudformation.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class TypeActivationLoggingConfig extends State {
    public Optional<String> logGroupName() { return state("logGroupName"); }
    public Optional<String> logRoleArn() { return state("logRoleArn"); }
}
