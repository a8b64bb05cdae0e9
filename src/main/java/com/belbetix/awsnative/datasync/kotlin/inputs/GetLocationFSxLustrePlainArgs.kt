/*
 * Holds the one location ARN an FSx Lustre lookup needs, filled in by
 * GetLocationFSxLustrePlainArgsBuilder.build(), and converts it to the Java args type.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLocationFSxLustrePlainArgs(
    val locationArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.GetLocationFSxLustrePlainArgs> {
    /**
     * Copies locationArn unchanged into a new Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.GetLocationFSxLustrePlainArgs =
        com.belbetix.awsnative.datasync.inputs.GetLocationFSxLustrePlainArgs.builder()
            .locationArn(locationArn.let({ args0 -> args0 }))
            .build()
}
