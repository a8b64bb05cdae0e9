// Stand-in for the belbetix Java SDK: the output type WorkflowTagMap, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.omics.outputs;

import com.belbetix.deployment.State;

public final class WorkflowTagMap extends State {
}
