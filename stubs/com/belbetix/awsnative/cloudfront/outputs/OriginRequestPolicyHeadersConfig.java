// Stand-in for the belbetix Java SDK: the output type OriginRequestPolicyHeadersConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudfront.outputs;

import com.belbetix.deployment.State;
import java.util.List;

public final class OriginRequestPolicyHeadersConfig extends State {
    public String headerBehavior() { return state("headerBehavior"); }
    public List<String> headers() { return state("headers"); }
}
