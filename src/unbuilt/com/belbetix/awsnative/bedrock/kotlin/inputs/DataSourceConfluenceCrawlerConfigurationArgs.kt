package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration of the Confluence content. For example, configuring specific types of Confluence content.
 * @property filterConfiguration The type of filter to apply to scanned Confluence objects, and, if you filter, the pattern to apply to each object.
 */
public data class DataSourceConfluenceCrawlerConfigurationArgs(
    public val filterConfiguration: Output<DataSourceCrawlFilterConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceCrawlerConfigurationArgs> {
    /**
     * A missing filterConfiguration is passed on as null. A present one is converted inside
     * applyValue, so the nested toJava runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceCrawlerConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceCrawlerConfigurationArgs.builder()
            .filterConfiguration(filterConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
