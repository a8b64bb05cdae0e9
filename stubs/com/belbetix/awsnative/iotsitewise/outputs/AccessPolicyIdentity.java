// Stand-in for the belbetix Java SDK: the output type AccessPolicyIdentity, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.iotsitewise.outputs;

import com.belbetix.deployment.State;

public final class AccessPolicyIdentity extends State {
}
