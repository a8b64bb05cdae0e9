// Stand-in for the belbetix Java SDK: the output type ApplicationTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.iotfleethub.outputs;

import com.belbetix.deployment.State;

public final class ApplicationTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
