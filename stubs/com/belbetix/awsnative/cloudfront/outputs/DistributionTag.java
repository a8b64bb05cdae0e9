// Stand-in for the belbetix Java SDK: the output type DistributionTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudfront.outputs;

import com.belbetix.deployment.State;

public final class DistributionTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
