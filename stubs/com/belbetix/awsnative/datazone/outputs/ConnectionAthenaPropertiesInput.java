// Stand-in for the belbetix Java SDK: the output type ConnectionAthenaPropertiesInput, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.datazone.outputs;

import com.belbetix.deployment.State;

public final class ConnectionAthenaPropertiesInput extends State {
    public String workgroupName() { return state("workgroupName"); }
}
