// Stand-in for the belbetix Java SDK: the arguments MailManagerRelayRelayAuthentication1PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MailManagerRelayRelayAuthentication1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerRelayRelayAuthentication1PropertiesArgs, Builder> {
        Builder() { super(new MailManagerRelayRelayAuthentication1PropertiesArgs()); }
        public Builder noAuthentication(Output<com.belbetix.awsnative.ses.inputs.MailManagerRelayNoAuthenticationArgs> value) { return set("noAuthentication", value); }
    }
}
