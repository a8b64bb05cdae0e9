// Stand-in for the belbetix Java SDK: the arguments GetCertificatePlainArgs.
package com.belbetix.awsnative.acmpca.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCertificatePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetCertificatePlainArgs, Builder> {
        Builder() { super(new GetCertificatePlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
        public Builder certificateAuthorityArn(String value) { return set("certificateAuthorityArn", value); }
    }
}
