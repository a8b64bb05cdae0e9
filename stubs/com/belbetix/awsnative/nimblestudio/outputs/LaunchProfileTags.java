// Stand-in for the belbetix Java SDK: the output type LaunchProfileTags, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.nimblestudio.outputs;

import com.belbetix.deployment.State;

public final class LaunchProfileTags extends State {
}
