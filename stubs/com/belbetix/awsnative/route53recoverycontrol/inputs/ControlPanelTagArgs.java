// Stand-in for the belbetix Java SDK: the arguments ControlPanelTagArgs.
package com.belbetix.awsnative.route53recoverycontrol.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ControlPanelTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ControlPanelTagArgs, Builder> {
        Builder() { super(new ControlPanelTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
