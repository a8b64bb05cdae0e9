// Stand-in for the belbetix Java SDK: the output type BucketFilterAndOperator, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.s3outposts.outputs;

import com.belbetix.deployment.State;

public final class BucketFilterAndOperator extends State {
}
