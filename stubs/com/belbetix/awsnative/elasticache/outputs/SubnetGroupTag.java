// Stand-in for the belbetix Java SDK: the output type SubnetGroupTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.elasticache.outputs;

import com.belbetix.deployment.State;

public final class SubnetGroupTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
