// Stand-in for the belbetix Java SDK: the output type GetTrustStoreResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.workspacesweb.outputs;

import com.belbetix.deployment.State;

public final class GetTrustStoreResult extends State {
}
