// Stand-in for the belbetix Java SDK: the arguments MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs, Builder> {
        Builder() { super(new MailManagerRuleSetRuleStringToEvaluate1PropertiesArgs()); }
        public Builder mimeHeaderAttribute(Output<String> value) { return set("mimeHeaderAttribute", value); }
    }
}
