// Stand-in for the belbetix Java SDK: the output type ReadinessCheckTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.route53recoveryreadiness.outputs;

import com.belbetix.deployment.State;

public final class ReadinessCheckTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
