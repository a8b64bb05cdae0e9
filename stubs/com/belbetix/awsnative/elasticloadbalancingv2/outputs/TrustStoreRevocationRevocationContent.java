// Stand-in for the belbetix Java SDK: the output type TrustStoreRevocationRevocationContent, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.elasticloadbalancingv2.outputs;

import com.belbetix.deployment.State;
import java.util.Optional;

public final class TrustStoreRevocationRevocationContent extends State {
    public Optional<String> revocationType() { return state("revocationType"); }
    public Optional<String> s3Bucket() { return state("s3Bucket"); }
    public Optional<String> s3Key() { return state("s3Key"); }
    public Optional<String> s3ObjectVersion() { return state("s3ObjectVersion"); }
}
