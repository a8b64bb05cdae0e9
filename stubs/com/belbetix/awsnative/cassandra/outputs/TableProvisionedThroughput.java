// Stand-in for the belbetix Java SDK: the output type TableProvisionedThroughput, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cassandra.outputs;

import com.belbetix.deployment.State;

public final class TableProvisionedThroughput extends State {
    public Integer readCapacityUnits() { return state("readCapacityUnits"); }
    public Integer writeCapacityUnits() { return state("writeCapacityUnits"); }
}
