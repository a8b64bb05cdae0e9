/*
 * Holds a required list of seed URLs and an optional crawl mode, and converts both into the
 * Java-side args through its builder. The crawl mode uses its own toJava to convert.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.awsnative.kendra.kotlin.enums.DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSourceWebCrawlerSeedUrlConfigurationArgs(
    public val seedUrls: Output<List<String>>,
    public val webCrawlerMode: Output<DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSeedUrlConfigurationArgs> {
    /**
     * When webCrawlerMode is null, the safe call skips the conversion and the Java builder
     * receives null.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSeedUrlConfigurationArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSeedUrlConfigurationArgs.builder()
            .seedUrls(seedUrls.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .webCrawlerMode(webCrawlerMode?.applyValue({ args0 -> args0.toJava() })).build()
}
