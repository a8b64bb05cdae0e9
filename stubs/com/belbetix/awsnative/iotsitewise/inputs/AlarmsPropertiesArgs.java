// Stand-in for the belbetix Java SDK: the arguments AlarmsPropertiesArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlarmsPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AlarmsPropertiesArgs, Builder> {
        Builder() { super(new AlarmsPropertiesArgs()); }
        public Builder alarmRoleArn(Output<String> value) { return set("alarmRoleArn", value); }
        public Builder notificationLambdaArn(Output<String> value) { return set("notificationLambdaArn", value); }
    }
}
