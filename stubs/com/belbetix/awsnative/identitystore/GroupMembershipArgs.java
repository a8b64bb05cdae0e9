// Stand-in for the belbetix Java SDK: the arguments GroupMembershipArgs.
package com.belbetix.awsnative.identitystore;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupMembershipArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupMembershipArgs, Builder> {
        Builder() { super(new GroupMembershipArgs()); }
        public Builder groupId(Output<String> value) { return set("groupId", value); }
        public Builder identityStoreId(Output<String> value) { return set("identityStoreId", value); }
        public Builder memberId(Output<com.belbetix.awsnative.identitystore.inputs.GroupMembershipMemberIdArgs> value) { return set("memberId", value); }
    }
}
