// Stand-in for the belbetix Java SDK: the output type GetEnabledBaselineResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.controltower.outputs;

import com.belbetix.deployment.State;
import java.util.List;
import java.util.Optional;

public final class GetEnabledBaselineResult extends State {
    public Optional<String> baselineVersion() { return state("baselineVersion"); }
    public Optional<String> enabledBaselineIdentifier() { return state("enabledBaselineIdentifier"); }
    public List<com.belbetix.awsnative.controltower.outputs.EnabledBaselineParameter> parameters() { return state("parameters"); }
    public List<com.belbetix.awsnative.outputs.Tag> tags() { return state("tags"); }
}
