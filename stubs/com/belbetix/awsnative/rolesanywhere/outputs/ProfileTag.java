// Stand-in for the belbetix Java SDK: the output type ProfileTag, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.rolesanywhere.outputs;

import com.belbetix.deployment.State;

public final class ProfileTag extends State {
    public String key() { return state("key"); }
    public String value() { return state("value"); }
}
