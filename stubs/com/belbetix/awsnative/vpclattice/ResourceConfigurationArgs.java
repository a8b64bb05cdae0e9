// Stand-in for the belbetix Java SDK: the arguments ResourceConfigurationArgs.
package com.belbetix.awsnative.vpclattice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ResourceConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResourceConfigurationArgs, Builder> {
        Builder() { super(new ResourceConfigurationArgs()); }
        public Builder allowAssociationToSharableServiceNetwork(Output<Boolean> value) { return set("allowAssociationToSharableServiceNetwork", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder portRanges(Output<List<String>> value) { return set("portRanges", value); }
        public Builder protocolType(Output<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationProtocolType> value) { return set("protocolType", value); }
        public Builder resourceConfigurationAuthType(Output<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationAuthType> value) { return set("resourceConfigurationAuthType", value); }
        public Builder resourceConfigurationDefinition(Output<Object> value) { return set("resourceConfigurationDefinition", value); }
        public Builder resourceConfigurationGroupId(Output<String> value) { return set("resourceConfigurationGroupId", value); }
        public Builder resourceConfigurationType(Output<com.belbetix.awsnative.vpclattice.enums.ResourceConfigurationType> value) { return set("resourceConfigurationType", value); }
        public Builder resourceGatewayId(Output<String> value) { return set("resourceGatewayId", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
