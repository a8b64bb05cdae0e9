// Stand-in for the belbetix Java SDK: the arguments MailManagerRelayRelayAuthentication0PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MailManagerRelayRelayAuthentication0PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerRelayRelayAuthentication0PropertiesArgs, Builder> {
        Builder() { super(new MailManagerRelayRelayAuthentication0PropertiesArgs()); }
        public Builder secretArn(Output<String> value) { return set("secretArn", value); }
    }
}
