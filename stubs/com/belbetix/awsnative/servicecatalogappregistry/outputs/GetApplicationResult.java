// Stand-in for the belbetix Java SDK: the output type GetApplicationResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.servicecatalogappregistry.outputs;

import com.belbetix.deployment.State;
import java.util.Map;
import java.util.Optional;

public final class GetApplicationResult extends State {
    public Optional<String> applicationName() { return state("applicationName"); }
    public Optional<String> applicationTagKey() { return state("applicationTagKey"); }
    public Optional<String> applicationTagValue() { return state("applicationTagValue"); }
    public Optional<String> arn() { return state("arn"); }
    public Optional<String> description() { return state("description"); }
    public Optional<String> id() { return state("id"); }
    public Optional<String> name() { return state("name"); }
    public Map<String, String> tags() { return state("tags"); }
}
