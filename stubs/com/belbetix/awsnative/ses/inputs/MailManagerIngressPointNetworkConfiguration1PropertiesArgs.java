// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointNetworkConfiguration1PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MailManagerIngressPointNetworkConfiguration1PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointNetworkConfiguration1PropertiesArgs, Builder> {
        Builder() { super(new MailManagerIngressPointNetworkConfiguration1PropertiesArgs()); }
    }
}
