package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataSourceWebCrawlerSiteMapsConfigurationArgsBuilder() {
    /**
     * This stays null until a siteMaps overload runs. Each call replaces the previous list, so the
     * last one wins.
     */
    private var siteMaps: Output<List<String>>? = null

    /**
     * @param value Provides a list of sitemap URLs of the websites you want to crawl.
     */
    @JvmName("rfmkaxnjnopvpylk")
    public suspend fun siteMaps(`value`: Output<List<String>>) {
        this.siteMaps = value
    }

    @JvmName("cpaprapeispesnnj")
    public suspend fun siteMaps(vararg values: Output<String>) {
        // Output.all joins the outputs into one list output in argument order.
        this.siteMaps = Output.all(values.asList())
    }

    /**
     * @param values Provides a list of sitemap URLs of the websites you want to crawl.
     */
    @JvmName("nrnauaicswxevqby")
    public suspend fun siteMaps(values: List<Output<String>>) {
        this.siteMaps = Output.all(values)
    }

    /**
     * @param value Provides a list of sitemap URLs of the websites you want to crawl.
     */
    @JvmName("mmqrmmdtgtrmlvck")
    public suspend fun siteMaps(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.siteMaps = mapped
    }

    /**
     * @param values Provides a list of sitemap URLs of the websites you want to crawl.
     */
    @JvmName("tcoikaonjsgbygjf")
    public suspend fun siteMaps(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.siteMaps = mapped
    }

    /**
     * This throws BelbetixNullFieldException if siteMaps was never set. An empty list, including one
     * from a call with no arguments, passes.
     */
    internal fun build(): DataSourceWebCrawlerSiteMapsConfigurationArgs =
        DataSourceWebCrawlerSiteMapsConfigurationArgs(
            siteMaps = siteMaps ?: throw BelbetixNullFieldException("siteMaps"),
        )
}
