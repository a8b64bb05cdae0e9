package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property crawlerConfiguration The configuration of the Confluence content. For example, configuring specific types of Confluence content.
 * @property sourceConfiguration The endpoint information to connect to your Confluence data source.
 */
public data class DataSourceConfluenceDataSourceConfigurationArgs(
    public val crawlerConfiguration: Output<DataSourceConfluenceCrawlerConfigurationArgs>? = null,
    public val sourceConfiguration: Output<DataSourceConfluenceSourceConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceDataSourceConfigurationArgs> {
    /**
     * sourceConfiguration is non-null, so it is always converted. crawlerConfiguration is passed
     * as null when absent, and both nested conversions wait in applyValue for the Output.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceDataSourceConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.DataSourceConfluenceDataSourceConfigurationArgs.builder()
            .crawlerConfiguration(crawlerConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .sourceConfiguration(sourceConfiguration.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
