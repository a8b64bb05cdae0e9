// Stand-in for the belbetix Java SDK: the output type GetLifecycleHookResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.autoscaling.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class GetLifecycleHookResult extends State {
    public Optional<String> defaultResult() { return state("defaultResult"); }
    public Optional<Integer> heartbeatTimeout() { return state("heartbeatTimeout"); }
    public Optional<String> lifecycleTransition() { return state("lifecycleTransition"); }
    public Optional<String> notificationMetadata() { return state("notificationMetadata"); }
    public Optional<String> notificationTargetArn() { return state("notificationTargetArn"); }
    public Optional<String> roleArn() { return state("roleArn"); }
}
