package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.DataSourceWebScopeType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataSourceWebCrawlerConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not set, and build passes nulls straight through. Each
     * setter overload replaces the whole field, so the last call wins: exclusionFilters("a")
     * followed by exclusionFilters("b") leaves only ["b"].
     */
    private var crawlerLimits: Output<DataSourceWebCrawlerLimitsArgs>? = null

    private var exclusionFilters: Output<List<String>>? = null

    private var inclusionFilters: Output<List<String>>? = null

    private var scope: Output<DataSourceWebScopeType>? = null

    private var userAgent: Output<String>? = null

    private var userAgentHeader: Output<String>? = null

    /**
     * @param value Specifies Web Crawler limits configuration
     */
    @JvmName("crawlerLimitsOutput")
    public suspend fun crawlerLimits(`value`: Output<DataSourceWebCrawlerLimitsArgs>) {
        this.crawlerLimits = value
    }

    /**
     * @param value A list of one or more exclusion regular expression patterns to exclude certain URLs that match the pattern. If you specify an exclusion pattern that includes an inclusion pattern, the URL is excluded.
     */
    @JvmName("exclusionFiltersOutput")
    public suspend fun exclusionFilters(`value`: Output<List<String>>) {
        this.exclusionFilters = value
    }

    /**
     * The JvmName annotations keep the overloads apart on the JVM, where List<Output<String>> and
     * List<String> both erase to List and would otherwise clash.
     */
    @JvmName("exclusionFiltersOutputValues")
    public suspend fun exclusionFilters(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list, so the field
        // resolves only once every element has resolved.
        this.exclusionFilters = Output.all(values.asList())
    }

    /**
     * @param values A list of one or more exclusion regular expression patterns to exclude certain URLs that match the pattern. If you specify an exclusion pattern that includes an inclusion pattern, the URL is excluded.
     */
    @JvmName("exclusionFiltersOutputList")
    public suspend fun exclusionFilters(values: List<Output<String>>) {
        this.exclusionFilters = Output.all(values)
    }

    /**
     * @param value A list of one or more inclusion regular expression patterns to include certain URLs. If you specify an inclusion pattern that includes an exclusion pattern, the URL is excluded.
     */
    @JvmName("inclusionFiltersOutput")
    public suspend fun inclusionFilters(`value`: Output<List<String>>) {
        this.inclusionFilters = value
    }

    @JvmName("inclusionFiltersOutputValues")
    public suspend fun inclusionFilters(vararg values: Output<String>) {
        this.inclusionFilters = Output.all(values.asList())
    }

    /**
     * @param values A list of one or more inclusion regular expression patterns to include certain URLs. If you specify an inclusion pattern that includes an exclusion pattern, the URL is excluded.
     */
    @JvmName("inclusionFiltersOutputList")
    public suspend fun inclusionFilters(values: List<Output<String>>) {
        this.inclusionFilters = Output.all(values)
    }

    /**
     * @param value The scope that a web crawl job will be restricted to.
     */
    @JvmName("scopeOutput")
    public suspend fun scope(`value`: Output<DataSourceWebScopeType>) {
        this.scope = value
    }

    /**
     * @param value Specify a user agent for web crawler to crawl the source website.
     */
    @JvmName("userAgentOutput")
    public suspend fun userAgent(`value`: Output<String>) {
        this.userAgent = value
    }

    /**
     * @param value Specify a user agent header for web crawler to crawl the source website.
     */
    @JvmName("userAgentHeaderOutput")
    public suspend fun userAgentHeader(`value`: Output<String>) {
        this.userAgentHeader = value
    }

    /**
     * @param value Specifies Web Crawler limits configuration
     */
    @JvmName("crawlerLimitsValue")
    public suspend fun crawlerLimits(`value`: DataSourceWebCrawlerLimitsArgs?) {
        // Passing null clears any earlier value instead of wrapping null in an Output.
        this.crawlerLimits = value?.let(Output::of)
    }

    /**
     * @param argument Specifies Web Crawler limits configuration
     */
    @JvmName("crawlerLimitsBuilder")
    public suspend fun crawlerLimits(argument: suspend DataSourceWebCrawlerLimitsArgsBuilder.() -> Unit) {
        // A fresh limits builder is made on each call, so limits from an earlier call are dropped,
        // not merged with the new ones.
        val toBeMapped = DataSourceWebCrawlerLimitsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.crawlerLimits = mapped
    }

    /**
     * @param value A list of one or more exclusion regular expression patterns to exclude certain URLs that match the pattern. If you specify an exclusion pattern that includes an inclusion pattern, the URL is excluded.
     */
    @JvmName("exclusionFiltersValue")
    public suspend fun exclusionFilters(`value`: List<String>?) {
        this.exclusionFilters = value?.let(Output::of)
    }

    /**
     * @param values A list of one or more exclusion regular expression patterns to exclude certain URLs that match the pattern. If you specify an exclusion pattern that includes an inclusion pattern, the URL is excluded.
     */
    @JvmName("exclusionFiltersValues")
    public suspend fun exclusionFilters(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, so the field counts
        // as set rather than left out.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.exclusionFilters = mapped
    }

    /**
     * @param value A list of one or more inclusion regular expression patterns to include certain URLs. If you specify an inclusion pattern that includes an exclusion pattern, the URL is excluded.
     */
    @JvmName("inclusionFiltersValue")
    public suspend fun inclusionFilters(`value`: List<String>?) {
        this.inclusionFilters = value?.let(Output::of)
    }

    /**
     * @param values A list of one or more inclusion regular expression patterns to include certain URLs. If you specify an inclusion pattern that includes an exclusion pattern, the URL is excluded.
     */
    @JvmName("inclusionFiltersValues")
    public suspend fun inclusionFilters(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.inclusionFilters = mapped
    }

    /**
     * @param value The scope that a web crawl job will be restricted to.
     */
    @JvmName("scopeValue")
    public suspend fun scope(`value`: DataSourceWebScopeType?) {
        this.scope = value?.let(Output::of)
    }

    /**
     * @param value Specify a user agent for web crawler to crawl the source website.
     */
    @JvmName("userAgentValue")
    public suspend fun userAgent(`value`: String?) {
        this.userAgent = value?.let(Output::of)
    }

    /**
     * @param value Specify a user agent header for web crawler to crawl the source website.
     */
    @JvmName("userAgentHeaderValue")
    public suspend fun userAgentHeader(`value`: String?) {
        this.userAgentHeader = value?.let(Output::of)
    }

    /**
     * Internal, so instances are built only inside this module, after the DSL block has filled the
     * fields.
     */
    internal fun build(): DataSourceWebCrawlerConfigurationArgs =
        DataSourceWebCrawlerConfigurationArgs(
            crawlerLimits = crawlerLimits,
            exclusionFilters = exclusionFilters,
            inclusionFilters = inclusionFilters,
            scope = scope,
            userAgent = userAgent,
            userAgentHeader = userAgentHeader,
        )
}
