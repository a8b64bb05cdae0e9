// Stand-in for the belbetix Java SDK: the arguments GroupMembershipMemberIdArgs.
package com.belbetix.awsnative.identitystore.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GroupMembershipMemberIdArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupMembershipMemberIdArgs, Builder> {
        Builder() { super(new GroupMembershipMemberIdArgs()); }
    }
}
