// Stand-in for the belbetix Java SDK: the arguments MailManagerRelayNoAuthenticationArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MailManagerRelayNoAuthenticationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerRelayNoAuthenticationArgs, Builder> {
        Builder() { super(new MailManagerRelayNoAuthenticationArgs()); }
    }
}
