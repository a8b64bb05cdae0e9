// Stand-in for the belbetix Java SDK: the arguments GetCertificateAuthorityActivationPlainArgs.
package com.belbetix.awsnative.acmpca.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificateAuthorityActivationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetCertificateAuthorityActivationPlainArgs, Builder> {
        Builder() { super(new GetCertificateAuthorityActivationPlainArgs()); }
        public Builder certificateAuthorityArn(String value) { return set("certificateAuthorityArn", value); }
    }
}
