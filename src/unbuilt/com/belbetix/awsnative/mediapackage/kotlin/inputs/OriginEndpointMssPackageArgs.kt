package com.belbetix.awsnative.mediapackage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Microsoft Smooth Streaming (MSS) PackagingConfiguration.
 */
public data class OriginEndpointMssPackageArgs(
    /**
     * Parameters for encrypting content.
     */
    public val encryption: Output<OriginEndpointMssEncryptionArgs>? = null,
    /**
     * The time window (in seconds) contained in each manifest.
     */
    public val manifestWindowSeconds: Output<Int>? = null,
    /**
     * The duration (in seconds) of each segment.
     */
    public val segmentDurationSeconds: Output<Int>? = null,
    /**
     * The stream selection configuration.
     */
    public val streamSelection: Output<OriginEndpointStreamSelectionArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.mediapackage.inputs.OriginEndpointMssPackageArgs> {
    /**
     * Absent fields stay null through the safe calls. Nested args are converted with their own
     * toJava inside applyValue, and the Int outputs pass through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.mediapackage.inputs.OriginEndpointMssPackageArgs =
        com.belbetix.awsnative.mediapackage.inputs.OriginEndpointMssPackageArgs.builder()
            .encryption(encryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .manifestWindowSeconds(manifestWindowSeconds?.applyValue({ args0 -> args0 }))
            .segmentDurationSeconds(segmentDurationSeconds?.applyValue({ args0 -> args0 }))
            .streamSelection(streamSelection?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
