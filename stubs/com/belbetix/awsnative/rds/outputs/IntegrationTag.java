// Stand-in for the belbetix Java SDK: the output type IntegrationTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.rds.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class IntegrationTag extends State {
    public String key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
