// Stand-in for the belbetix Java SDK: the output type WorkspacesPoolTimeoutSettings, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.workspaces.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class WorkspacesPoolTimeoutSettings extends State {
    public Optional<Integer> disconnectTimeoutInSeconds() { return state("disconnectTimeoutInSeconds"); }
    public Optional<Integer> idleDisconnectTimeoutInSeconds() { return state("idleDisconnectTimeoutInSeconds"); }
    public Optional<Integer> maxUserDurationInSeconds() { return state("maxUserDurationInSeconds"); }
}
