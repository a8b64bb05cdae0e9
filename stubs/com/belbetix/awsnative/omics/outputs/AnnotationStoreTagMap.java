// Stand-in for the belbetix Java SDK: the output type AnnotationStoreTagMap, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.omics.outputs;

import com.belbetix.deployment.State;

public final class AnnotationStoreTagMap extends State {
}
