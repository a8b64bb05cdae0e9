package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.awsnative.kendra.kotlin.enums.DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourceWebCrawlerSeedUrlConfigurationArgsBuilder() {
    /**
     * This stays null until a seedUrls overload runs. Every overload replaces the value rather
     * than appending to it, so the last call wins.
     */
    private var seedUrls: Output<List<String>>? = null

    private var webCrawlerMode: Output<DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode>? = null

    /**
     * @param value Provides the list of seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("bbxmafyixpxaqxga")
    public suspend fun seedUrls(`value`: Output<List<String>>) {
        this.seedUrls = value
    }

    @JvmName("rhrxilqndohchprb")
    public suspend fun seedUrls(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output and keeps them in argument
        // order.
        this.seedUrls = Output.all(values.asList())
    }

    /**
     * @param values Provides the list of seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("hcdsgnolngmrjqvy")
    public suspend fun seedUrls(values: List<Output<String>>) {
        this.seedUrls = Output.all(values)
    }

    /**
     * @param value Provides or specifies the crawl mode.
     */
    @JvmName("nxccnjmhybgxvatg")
    public suspend fun webCrawlerMode(`value`: Output<DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode>) {
        this.webCrawlerMode = value
    }

    /**
     * @param value Provides the list of seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("krvdkftevtkhpbrh")
    public suspend fun seedUrls(`value`: List<String>) {
        val toBeMapped = value
        // The plain list is wrapped as an output whose value is already known.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.seedUrls = mapped
    }

    /**
     * @param values Provides the list of seed or starting point URLs of the websites or the sitemap URLs of the websites you want to crawl.
     */
    @JvmName("obdtnhvnhcyqqriy")
    public suspend fun seedUrls(vararg values: String) {
        // Calling this with no arguments stores an empty list, which build accepts.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.seedUrls = mapped
    }

    /**
     * @param value Provides or specifies the crawl mode.
     */
    @JvmName("barufligyrviktjo")
    public suspend fun webCrawlerMode(`value`: DataSourceWebCrawlerSeedUrlConfigurationWebCrawlerMode?) {
        // Passing null clears any mode set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.webCrawlerMode = mapped
    }

    /**
     * This throws BelbetixNullFieldException if no seedUrls overload was ever called, while
     * webCrawlerMode may stay null. An empty list still counts as set.
     */
    internal fun build(): DataSourceWebCrawlerSeedUrlConfigurationArgs =
        DataSourceWebCrawlerSeedUrlConfigurationArgs(
            seedUrls = seedUrls ?: throw BelbetixNullFieldException("seedUrls"),
            webCrawlerMode = webCrawlerMode,
        )
}
