// Stand-in for the belbetix Java SDK: the output type CisScanConfigurationCisTagMap, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.inspectorv2.outputs;

import com.belbetix.deployment.State;

public final class CisScanConfigurationCisTagMap extends State {
}
