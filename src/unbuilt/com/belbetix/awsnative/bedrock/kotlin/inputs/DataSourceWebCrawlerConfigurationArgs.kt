package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.DataSourceWebScopeType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Web crawler configurations
 * @property crawlerLimits Specifies Web Crawler limits configuration
 * @property exclusionFilters A list of one or more exclusion regular expression patterns to exclude certain URLs that match the pattern. If you specify an exclusion pattern that includes an inclusion pattern, the URL is excluded.
 * @property inclusionFilters A list of one or more inclusion regular expression patterns to include certain URLs. If you specify an inclusion pattern that includes an exclusion pattern, the URL is excluded.
 * @property scope The scope that a web crawl job will be restricted to.
 * @property userAgent Specify a user agent for web crawler to crawl the source website.
 * @property userAgentHeader Specify a user agent header for web crawler to crawl the source website.
 */
public data class DataSourceWebCrawlerConfigurationArgs(
    public val crawlerLimits: Output<DataSourceWebCrawlerLimitsArgs>? = null,
    public val exclusionFilters: Output<List<String>>? = null,
    public val inclusionFilters: Output<List<String>>? = null,
    public val scope: Output<DataSourceWebScopeType>? = null,
    public val userAgent: Output<String>? = null,
    public val userAgentHeader: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataSourceWebCrawlerConfigurationArgs> {
    /**
     * Each unset field stays null and is handed to the Java builder as null rather than as an
     * empty Output. The nested limits and the scope enum are converted inside applyValue, so that
     * conversion happens only when the Output resolves. The filter lists go through map, so the
     * Java side gets a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataSourceWebCrawlerConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.DataSourceWebCrawlerConfigurationArgs.builder()
            .crawlerLimits(crawlerLimits?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .exclusionFilters(exclusionFilters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .inclusionFilters(inclusionFilters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .scope(scope?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .userAgent(userAgent?.applyValue({ args0 -> args0 }))
            .userAgentHeader(userAgentHeader?.applyValue({ args0 -> args0 })).build()
}
