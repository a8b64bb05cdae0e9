// Stand-in for the belbetix Java SDK: the arguments GetCertificateAuthorityPlainArgs.
package com.belbetix.awsnative.acmpca.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificateAuthorityPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetCertificateAuthorityPlainArgs, Builder> {
        Builder() { super(new GetCertificateAuthorityPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
