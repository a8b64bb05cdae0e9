// Stand-in for the belbetix Java SDK: the output type GroupTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.resourcegroups.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class GroupTag extends State {
    public Optional<String> key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
