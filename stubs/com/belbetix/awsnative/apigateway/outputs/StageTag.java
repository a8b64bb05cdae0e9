// Stand-in for the belbetix Java SDK: the output type StageTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.apigateway.outputs;

import com.belbetix.deployment.State;

public final class StageTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
