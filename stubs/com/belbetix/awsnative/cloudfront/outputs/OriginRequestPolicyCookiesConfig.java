// Stand-in for the belbetix Java SDK: the output type OriginRequestPolicyCookiesConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudfront.outputs;

import com.belbetix.deployment.State;
import java.util.List;

public final class OriginRequestPolicyCookiesConfig extends State {
    public String cookieBehavior() { return state("cookieBehavior"); }
    public List<String> cookies() { return state("cookies"); }
}
