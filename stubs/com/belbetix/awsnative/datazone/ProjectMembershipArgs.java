// Stand-in for the belbetix Java SDK: the arguments ProjectMembershipArgs.
package com.belbetix.awsnative.datazone;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectMembershipArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ProjectMembershipArgs, Builder> {
        Builder() { super(new ProjectMembershipArgs()); }
        public Builder designation(Output<com.belbetix.awsnative.datazone.enums.ProjectMembershipUserDesignation> value) { return set("designation", value); }
        public Builder domainIdentifier(Output<String> value) { return set("domainIdentifier", value); }
        public Builder member(Output<Either<com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember0PropertiesArgs, com.belbetix.awsnative.datazone.inputs.ProjectMembershipMember1PropertiesArgs>> value) { return set("member", value); }
        public Builder projectIdentifier(Output<String> value) { return set("projectIdentifier", value); }
    }
}
