// Stand-in for the belbetix Java SDK: the output type ResiliencyPolicyTagMap, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.resiliencehub.outputs;

import com.belbetix.deployment.State;

public final class ResiliencyPolicyTagMap extends State {
}
