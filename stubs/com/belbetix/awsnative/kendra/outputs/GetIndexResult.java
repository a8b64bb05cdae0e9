// Stand-in for the belbetix Java SDK: the output type GetIndexResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.kendra.outputs;

import com.belbetix.deployment.State;

public final class GetIndexResult extends State {
}
