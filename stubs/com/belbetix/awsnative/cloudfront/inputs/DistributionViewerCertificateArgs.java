// Stand-in for the belbetix Java SDK: the arguments DistributionViewerCertificateArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DistributionViewerCertificateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DistributionViewerCertificateArgs, Builder> {
        Builder() { super(new DistributionViewerCertificateArgs()); }
        public Builder acmCertificateArn(Output<String> value) { return set("acmCertificateArn", value); }
        public Builder cloudFrontDefaultCertificate(Output<Boolean> value) { return set("cloudFrontDefaultCertificate", value); }
        public Builder iamCertificateId(Output<String> value) { return set("iamCertificateId", value); }
        public Builder minimumProtocolVersion(Output<String> value) { return set("minimumProtocolVersion", value); }
        public Builder sslSupportMethod(Output<String> value) { return set("sslSupportMethod", value); }
    }
}
