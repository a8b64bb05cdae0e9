/*
 * Combines two optional nested configurations, one for seed URLs and one for sitemaps. It converts
 * each into its Java form by calling the nested args' own toJava on the value inside its Output.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides the configuration of the seed or starting point URLs of the websites you want to crawl.
 */
public data class DataSourceWebCrawlerUrlsArgs(
    public val seedUrlConfiguration: Output<DataSourceWebCrawlerSeedUrlConfigurationArgs>? = null,
    public val siteMapsConfiguration: Output<DataSourceWebCrawlerSiteMapsConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerUrlsArgs> {
    /**
     * Neither, one or both configurations may be set. A missing one reaches the Java builder as
     * null, and nothing here checks that at least one is present.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerUrlsArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerUrlsArgs.builder()
            .seedUrlConfiguration(seedUrlConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .siteMapsConfiguration(siteMapsConfiguration?.applyValue({ args0 -> args0.toJava() })).build()
}
