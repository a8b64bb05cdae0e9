// Stand-in for the belbetix Java SDK: the output type GetDeliveryDestinationResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.logs.outputs;

import com.belbetix.deployment.State;

public final class GetDeliveryDestinationResult extends State {
}
