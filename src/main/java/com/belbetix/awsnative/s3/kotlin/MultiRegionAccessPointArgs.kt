package com.belbetix.awsnative.s3.kotlin

import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointPublicAccessBlockConfigurationArgs
import com.belbetix.awsnative.s3.kotlin.inputs.MultiRegionAccessPointRegionArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [MultiRegionAccessPointArgsBuilder] collects.
 * @property name The name of this Multi-Region Access Point.
 * @property publicAccessBlockConfiguration The PublicAccessBlock configuration that you want to apply to this Amazon S3 account.
 * @property regions An array of the regions that this Multi-Region Access Point applies to.
 */
public data class MultiRegionAccessPointArgs(
    public val name: Output<String>? = null,
    public val publicAccessBlockConfiguration: Output<MultiRegionAccessPointPublicAccessBlockConfigurationArgs>? = null,
    public val regions: Output<List<MultiRegionAccessPointRegionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.s3.MultiRegionAccessPointArgs> {
    override fun toJava(): com.belbetix.awsnative.s3.MultiRegionAccessPointArgs =
        com.belbetix.awsnative.s3.MultiRegionAccessPointArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .publicAccessBlockConfiguration(publicAccessBlockConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
