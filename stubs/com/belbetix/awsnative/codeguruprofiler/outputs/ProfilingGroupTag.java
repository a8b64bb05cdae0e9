// Stand-in for the belbetix Java SDK: the output type ProfilingGroupTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.codeguruprofiler.outputs;

import com.belbetix.deployment.State;

public final class ProfilingGroupTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
