// Stand-in for the belbetix Java SDK: the arguments MailManagerAddonSubscriptionArgs.
package com.belbetix.awsnative.ses;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MailManagerAddonSubscriptionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerAddonSubscriptionArgs, Builder> {
        Builder() { super(new MailManagerAddonSubscriptionArgs()); }
        public Builder addonName(Output<String> value) { return set("addonName", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
