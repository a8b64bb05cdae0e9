// Stand-in for the belbetix Java SDK: the output type PackageStorageLocation, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.panorama.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class PackageStorageLocation extends State {
    public Optional<String> binaryPrefixLocation() { return state("binaryPrefixLocation"); }
    public Optional<String> bucket() { return state("bucket"); }
    public Optional<String> generatedPrefixLocation() { return state("generatedPrefixLocation"); }
    public Optional<String> manifestPrefixLocation() { return state("manifestPrefixLocation"); }
    public Optional<String> repoPrefixLocation() { return state("repoPrefixLocation"); }
}
