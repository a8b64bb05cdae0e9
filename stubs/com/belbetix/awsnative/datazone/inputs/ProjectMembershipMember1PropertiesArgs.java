// Stand-in for the belbetix Java SDK: the arguments ProjectMembershipMember1PropertiesArgs.
package com.belbetix.awsnative.datazone.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ProjectMembershipMember1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ProjectMembershipMember1PropertiesArgs, Builder> {
        Builder() { super(new ProjectMembershipMember1PropertiesArgs()); }
    }
}
