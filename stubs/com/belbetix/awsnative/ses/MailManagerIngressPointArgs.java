// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointArgs.
package com.belbetix.awsnative.ses;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MailManagerIngressPointArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointArgs, Builder> {
        Builder() { super(new MailManagerIngressPointArgs()); }
        public Builder ingressPointConfiguration(Output<Either<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, com.belbetix.awsnative.ses.inputs.MailManagerIngressPointIngressPointConfiguration1PropertiesArgs>> value) { return set("ingressPointConfiguration", value); }
        public Builder ingressPointName(Output<String> value) { return set("ingressPointName", value); }
        public Builder networkConfiguration(Output<Either<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration0PropertiesArgs, com.belbetix.awsnative.ses.inputs.MailManagerIngressPointNetworkConfiguration1PropertiesArgs>> value) { return set("networkConfiguration", value); }
        public Builder ruleSetId(Output<String> value) { return set("ruleSetId", value); }
        public Builder statusToUpdate(Output<com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointStatusToUpdate> value) { return set("statusToUpdate", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder trafficPolicyId(Output<String> value) { return set("trafficPolicyId", value); }
        public Builder type(Output<com.belbetix.awsnative.ses.enums.MailManagerIngressPointIngressPointType> value) { return set("type", value); }
    }
}
