// Stand-in for the belbetix Java SDK: the arguments DomainArgs.
package com.belbetix.awsnative.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DomainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainArgs, Builder> {
        Builder() { super(new DomainArgs()); }
        public Builder appNetworkAccessType(Output<com.belbetix.awsnative.sagemaker.enums.DomainAppNetworkAccessType> value) { return set("appNetworkAccessType", value); }
        public Builder appSecurityGroupManagement(Output<com.belbetix.awsnative.sagemaker.enums.DomainAppSecurityGroupManagement> value) { return set("appSecurityGroupManagement", value); }
        public Builder authMode(Output<com.belbetix.awsnative.sagemaker.enums.DomainAuthMode> value) { return set("authMode", value); }
        public Builder defaultSpaceSettings(Output<com.belbetix.awsnative.sagemaker.inputs.DomainDefaultSpaceSettingsArgs> value) { return set("defaultSpaceSettings", value); }
        public Builder defaultUserSettings(Output<com.belbetix.awsnative.sagemaker.inputs.DomainUserSettingsArgs> value) { return set("defaultUserSettings", value); }
        public Builder domainName(Output<String> value) { return set("domainName", value); }
        public Builder domainSettings(Output<com.belbetix.awsnative.sagemaker.inputs.DomainSettingsArgs> value) { return set("domainSettings", value); }
        public Builder kmsKeyId(Output<String> value) { return set("kmsKeyId", value); }
        public Builder subnetIds(Output<List<String>> value) { return set("subnetIds", value); }
        public Builder tagPropagation(Output<com.belbetix.awsnative.sagemaker.enums.DomainTagPropagation> value) { return set("tagPropagation", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.CreateOnlyTagArgs>> value) { return set("tags", value); }
        public Builder vpcId(Output<String> value) { return set("vpcId", value); }
    }
}
