// Stand-in for the belbetix Java SDK: the output type ListenerAuthenticateCognitoConfig, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.elasticloadbalancingv2.outputs;

import com.belbetix.deployment.State;
import java.util.Map;
import java.util.Optional;

public final class ListenerAuthenticateCognitoConfig extends State {
    public Map<String, String> authenticationRequestExtraParams() { return state("authenticationRequestExtraParams"); }
    public Optional<String> onUnauthenticatedRequest() { return state("onUnauthenticatedRequest"); }
    public Optional<String> scope() { return state("scope"); }
    public Optional<String> sessionCookieName() { return state("sessionCookieName"); }
    public Optional<String> sessionTimeout() { return state("sessionTimeout"); }
    public String userPoolArn() { return state("userPoolArn"); }
    public String userPoolClientId() { return state("userPoolClientId"); }
    public String userPoolDomain() { return state("userPoolDomain"); }
}
