// Stand-in for the belbetix Java SDK: the output type ReplicationConfiguration, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.ecr.outputs;

import com.belbetix.deployment.State;

public final class ReplicationConfiguration extends State {
}
