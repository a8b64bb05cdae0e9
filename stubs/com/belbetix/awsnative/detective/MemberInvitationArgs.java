// Stand-in for the belbetix Java SDK: the arguments MemberInvitationArgs.
package com.belbetix.awsnative.detective;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MemberInvitationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MemberInvitationArgs, Builder> {
        Builder() { super(new MemberInvitationArgs()); }
        public Builder disableEmailNotification(Output<Boolean> value) { return set("disableEmailNotification", value); }
        public Builder graphArn(Output<String> value) { return set("graphArn", value); }
        public Builder memberEmailAddress(Output<String> value) { return set("memberEmailAddress", value); }
        public Builder memberId(Output<String> value) { return set("memberId", value); }
        public Builder message(Output<String> value) { return set("message", value); }
    }
}
