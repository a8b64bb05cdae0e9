// Stand-in for the belbetix Java SDK: the output type Tag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.outputs;

import com.belbetix.deployment.State;

public final class Tag extends State {
}
