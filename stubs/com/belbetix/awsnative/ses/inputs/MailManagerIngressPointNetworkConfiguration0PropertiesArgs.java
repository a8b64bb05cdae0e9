// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointNetworkConfiguration0PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MailManagerIngressPointNetworkConfiguration0PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointNetworkConfiguration0PropertiesArgs, Builder> {
        Builder() { super(new MailManagerIngressPointNetworkConfiguration0PropertiesArgs()); }
    }
}
