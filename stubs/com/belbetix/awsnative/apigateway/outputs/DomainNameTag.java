// Stand-in for the belbetix Java SDK: the output type DomainNameTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.apigateway.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class DomainNameTag extends State {
    public Optional<String> key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
