// Stand-in for the belbetix Java SDK: the output type IndexTagMap, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.resourceexplorer2.outputs;

import com.belbetix.deployment.State;

public final class IndexTagMap extends State {
}
