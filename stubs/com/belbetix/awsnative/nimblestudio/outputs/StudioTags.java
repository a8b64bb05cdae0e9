// Stand-in for the belbetix Java SDK: the output type StudioTags, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.nimblestudio.outputs;

import com.belbetix.deployment.State;

public final class StudioTags extends State {
}
