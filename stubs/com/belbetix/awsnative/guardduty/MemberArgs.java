// Stand-in for the belbetix Java SDK: the arguments MemberArgs.
package com.belbetix.awsnative.guardduty;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MemberArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MemberArgs, Builder> {
        Builder() { super(new MemberArgs()); }
        public Builder detectorId(Output<String> value) { return set("detectorId", value); }
        public Builder disableEmailNotification(Output<Boolean> value) { return set("disableEmailNotification", value); }
        public Builder email(Output<String> value) { return set("email", value); }
        public Builder memberId(Output<String> value) { return set("memberId", value); }
        public Builder message(Output<String> value) { return set("message", value); }
        public Builder status(Output<String> value) { return set("status", value); }
    }
}
