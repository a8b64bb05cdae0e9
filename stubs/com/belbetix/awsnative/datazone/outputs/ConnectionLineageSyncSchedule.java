// Stand-in for the belbetix Java SDK: the output type ConnectionLineageSyncSchedule, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.datazone.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class ConnectionLineageSyncSchedule extends State {
    public Optional<String> schedule() { return state("schedule"); }
}
