// Stand-in for the belbetix Java SDK: the arguments ListenerCertificateArgs.
package com.belbetix.awsnative.elasticloadbalancingv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListenerCertificateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ListenerCertificateArgs, Builder> {
        Builder() { super(new ListenerCertificateArgs()); }
    }
}
