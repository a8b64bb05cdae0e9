// Stand-in for the belbetix Java SDK: the output type OriginRequestPolicyQueryStringsConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudfront.outputs;

import com.belbetix.deployment.State;
import java.util.List;

public final class OriginRequestPolicyQueryStringsConfig extends State {
    public String queryStringBehavior() { return state("queryStringBehavior"); }
    public List<String> queryStrings() { return state("queryStrings"); }
}
