// Stand-in for the belbetix Java SDK: the arguments GameServerGroupLaunchTemplateArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GameServerGroupLaunchTemplateArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GameServerGroupLaunchTemplateArgs, Builder> {
        Builder() { super(new GameServerGroupLaunchTemplateArgs()); }
        public Builder launchTemplateId(Output<String> value) { return set("launchTemplateId", value); }
        public Builder launchTemplateName(Output<String> value) { return set("launchTemplateName", value); }
        public Builder version(Output<String> value) { return set("version", value); }
    }
}
