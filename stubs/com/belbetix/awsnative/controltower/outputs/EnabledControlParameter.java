// Stand-in for the belbetix Java SDK: the output type EnabledControlParameter, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.controltower.outputs;

import com.belbetix.deployment.State;

public final class EnabledControlParameter extends State {
    public String key() { return state("key"); }
    public Object value() { return state("value"); }
}
