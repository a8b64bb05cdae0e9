/*
 * Holds the one required application name and turns it into the matching Java-side args object by
 * passing it through that type's builder.
 */
package com.belbetix.awsnative.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetApplicationPlainArgs(
    val applicationName: String
) : ConvertibleToJava<com.belbetix.awsnative.kinesisanalyticsv2.inputs.GetApplicationPlainArgs> {
    /**
     * The identity let leaves the name unchanged, so the built Java object carries exactly the
     * string this instance holds.
     */
    override fun toJava(): com.belbetix.awsnative.kinesisanalyticsv2.inputs.GetApplicationPlainArgs =
            com.belbetix.awsnative.kinesisanalyticsv2.inputs.GetApplicationPlainArgs.builder()
                .applicationName(applicationName.let({ args0 -> args0 })).build()
}
