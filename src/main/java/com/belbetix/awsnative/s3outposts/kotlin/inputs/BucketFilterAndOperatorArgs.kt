/*
 * Input type with no fields; toJava always returns a freshly built, empty Java
 * BucketFilterAndOperatorArgs from its builder.
 */
package com.belbetix.awsnative.s3outposts.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BucketFilterAndOperatorArgs :
    ConvertibleToJava<com.belbetix.awsnative.s3outposts.inputs.BucketFilterAndOperatorArgs> {
    override fun toJava(): com.belbetix.awsnative.s3outposts.inputs.BucketFilterAndOperatorArgs =
        com.belbetix.awsnative.s3outposts.inputs.BucketFilterAndOperatorArgs.builder()
            .build()
}
