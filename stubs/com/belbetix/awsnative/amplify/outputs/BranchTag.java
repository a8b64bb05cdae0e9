// Stand-in for the belbetix Java SDK: the output type BranchTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.amplify.outputs;

import com.belbetix.deployment.State;

public final class BranchTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
