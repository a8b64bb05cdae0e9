/*
 * Carries the required organization ARN as an Output<String> and turns it into the Java args.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StorageLensAwsOrgArgs(
    val arn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.s3.inputs.StorageLensAwsOrgArgs> {
    /**
     * arn is non-null here, so the Java builder always receives it; the Kotlin builder raises
     * BelbetixNullFieldException when it was never set.
     */
    override fun toJava(): com.belbetix.awsnative.s3.inputs.StorageLensAwsOrgArgs =
        com.belbetix.awsnative.s3.inputs.StorageLensAwsOrgArgs.builder()
            .arn(arn.applyValue({ args0 -> args0 })).build()
}
