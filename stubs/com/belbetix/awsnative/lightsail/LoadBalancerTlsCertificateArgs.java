// Stand-in for the belbetix Java SDK: the arguments LoadBalancerTlsCertificateArgs.
package com.belbetix.awsnative.lightsail;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LoadBalancerTlsCertificateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerTlsCertificateArgs, Builder> {
        Builder() { super(new LoadBalancerTlsCertificateArgs()); }
        public Builder certificateAlternativeNames(Output<List<String>> value) { return set("certificateAlternativeNames", value); }
        public Builder certificateDomainName(Output<String> value) { return set("certificateDomainName", value); }
        public Builder certificateName(Output<String> value) { return set("certificateName", value); }
        public Builder httpsRedirectionEnabled(Output<Boolean> value) { return set("httpsRedirectionEnabled", value); }
        public Builder isAttached(Output<Boolean> value) { return set("isAttached", value); }
        public Builder loadBalancerName(Output<String> value) { return set("loadBalancerName", value); }
    }
}
