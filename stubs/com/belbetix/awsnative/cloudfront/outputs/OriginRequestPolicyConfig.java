// Stand-in for the belbetix Java SDK: the output type OriginRequestPolicyConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cloudfront.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class OriginRequestPolicyConfig extends State {
    public Optional<String> comment() { return state("comment"); }
    public com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyCookiesConfig cookiesConfig() { return state("cookiesConfig"); }
    public com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyHeadersConfig headersConfig() { return state("headersConfig"); }
    public String name() { return state("name"); }
    public com.belbetix.awsnative.cloudfront.outputs.OriginRequestPolicyQueryStringsConfig queryStringsConfig() { return state("queryStringsConfig"); }
}
