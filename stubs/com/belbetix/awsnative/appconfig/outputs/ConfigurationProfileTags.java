// Stand-in for the belbetix Java SDK: the output type ConfigurationProfileTags, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.appconfig.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class ConfigurationProfileTags extends State {
    public Optional<String> key() { return state("key"); }
    public Optional<String> value() { return state("value"); }
}
