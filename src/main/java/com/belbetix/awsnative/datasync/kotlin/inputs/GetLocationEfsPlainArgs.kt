/*
 * Holds the one location ARN an EFS location lookup needs, filled in by
 * GetLocationEfsPlainArgsBuilder.build(), and converts it to the Java args type.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLocationEfsPlainArgs(
    val locationArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.GetLocationEfsPlainArgs> {
    /**
     * Copies locationArn unchanged into a new Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.GetLocationEfsPlainArgs =
        com.belbetix.awsnative.datasync.inputs.GetLocationEfsPlainArgs.builder()
            .locationArn(locationArn.let({ args0 -> args0 }))
            .build()
}
