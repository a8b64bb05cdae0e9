// Stand-in for the belbetix Java SDK: the output type TableColumn, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.cassandra.outputs;

import com.belbetix.deployment.State;

public final class TableColumn extends State {
    public String columnName() { return state("columnName"); }
    public String columnType() { return state("columnType"); }
}
