// Stand-in for the belbetix Java SDK: the arguments MailManagerIngressPointIngressPointConfiguration0PropertiesArgs.
package com.belbetix.awsnative.ses.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MailManagerIngressPointIngressPointConfiguration0PropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MailManagerIngressPointIngressPointConfiguration0PropertiesArgs, Builder> {
        Builder() { super(new MailManagerIngressPointIngressPointConfiguration0PropertiesArgs()); }
    }
}
