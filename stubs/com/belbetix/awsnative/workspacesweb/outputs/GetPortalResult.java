// Stand-in for the belbetix Java SDK: the output type GetPortalResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.workspacesweb.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class GetPortalResult extends State {
    public Optional<String> displayName() { return state("displayName"); }
}
