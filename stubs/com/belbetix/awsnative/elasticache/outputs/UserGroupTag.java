// Stand-in for the belbetix Java SDK: the output type UserGroupTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.elasticache.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class UserGroupTag extends State {
    public String key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
