// Stand-in for the belbetix Java SDK: the output type GetEndpointAuthorizationResult, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.redshift.outputs;

import com.belbetix.deployment.State;
import java.util.List;
import java.util.Optional;

public final class GetEndpointAuthorizationResult extends State {
    public Optional<Boolean> allowedAllVpcs() { return state("allowedAllVpcs"); }
    public List<String> allowedVpcs() { return state("allowedVpcs"); }
    public Optional<String> authorizeTime() { return state("authorizeTime"); }
    public Optional<String> clusterStatus() { return state("clusterStatus"); }
    public Optional<Integer> endpointCount() { return state("endpointCount"); }
    public Optional<String> grantee() { return state("grantee"); }
    public Optional<String> grantor() { return state("grantor"); }
    public Optional<String> status() { return state("status"); }
    public List<String> vpcIds() { return state("vpcIds"); }
}
