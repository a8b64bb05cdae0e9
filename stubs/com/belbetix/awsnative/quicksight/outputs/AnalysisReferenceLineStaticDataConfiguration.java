// Stand-in for the belbetix Java SDK: the output type AnalysisReferenceLineStaticDataConfiguration, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.quicksight.outputs;

import com.belbetix.deployment.State;

public final class AnalysisReferenceLineStaticDataConfiguration extends State {
    public Double value() { return state("value"); }
}
