// Stand-in for the belbetix Java SDK: the output type GetRuleGroupsNamespaceResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.aps.outputs;

import com.belbetix.deployment.State;
import java.util.List;
import java.util.Optional;

public final class GetRuleGroupsNamespaceResult extends State {
    public Optional<String> arn() { return state("arn"); }
    public Optional<String> data() { return state("data"); }
    public List<com.belbetix.awsnative.outputs.Tag> tags() { return state("tags"); }
}
