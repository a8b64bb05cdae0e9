// Stand-in for the belbetix Java SDK: the arguments AppArgs.
package com.belbetix.awsnative.resiliencehub;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class AppArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AppArgs, Builder> {
        Builder() { super(new AppArgs()); }
        public Builder appAssessmentSchedule(Output<com.belbetix.awsnative.resiliencehub.enums.AppAssessmentSchedule> value) { return set("appAssessmentSchedule", value); }
        public Builder appTemplateBody(Output<String> value) { return set("appTemplateBody", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder eventSubscriptions(Output<List<com.belbetix.awsnative.resiliencehub.inputs.AppEventSubscriptionArgs>> value) { return set("eventSubscriptions", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder permissionModel(Output<com.belbetix.awsnative.resiliencehub.inputs.AppPermissionModelArgs> value) { return set("permissionModel", value); }
        public Builder resiliencyPolicyArn(Output<String> value) { return set("resiliencyPolicyArn", value); }
        public Builder resourceMappings(Output<List<com.belbetix.awsnative.resiliencehub.inputs.AppResourceMappingArgs>> value) { return set("resourceMappings", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
