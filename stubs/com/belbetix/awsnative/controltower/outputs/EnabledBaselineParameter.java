// Stand-in for the belbetix Java SDK: the output type EnabledBaselineParameter, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.controltower.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class EnabledBaselineParameter extends State {
    public Optional<String> key() { return state("key"); }
    public Optional<Object> value() { return state("value"); }
}
