// Stand-in for the belbetix Java SDK: the output type MonitorTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.internetmonitor.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class MonitorTag extends State {
    public Optional<String> key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
