// Stand-in for the belbetix Java SDK: the output type HostedZoneTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.route53.outputs;

import com.belbetix.deployment.State;

public final class HostedZoneTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
