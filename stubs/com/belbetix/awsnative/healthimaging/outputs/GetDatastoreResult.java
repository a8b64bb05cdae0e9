// Stand-in for the belbetix Java SDK: the output type GetDatastoreResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.healthimaging.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class GetDatastoreResult extends State {
    public Optional<String> createdAt() { return state("createdAt"); }
    public Optional<String> datastoreArn() { return state("datastoreArn"); }
    public Optional<String> datastoreId() { return state("datastoreId"); }
    public Optional<com.belbetix.awsnative.healthimaging.enums.DatastoreStatus> datastoreStatus() { return state("datastoreStatus"); }
    public Optional<String> updatedAt() { return state("updatedAt"); }
}
