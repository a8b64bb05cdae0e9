// Stand-in for the belbetix Java SDK: the output type ExtensionTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.appconfig.outputs;

import com.belbetix.deployment.State;

public final class ExtensionTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
