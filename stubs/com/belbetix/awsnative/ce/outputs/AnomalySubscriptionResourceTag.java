// Stand-in for the belbetix Java SDK: the output type AnomalySubscriptionResourceTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ce.outputs;

import com.belbetix.deployment.State;

public final class AnomalySubscriptionResourceTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
