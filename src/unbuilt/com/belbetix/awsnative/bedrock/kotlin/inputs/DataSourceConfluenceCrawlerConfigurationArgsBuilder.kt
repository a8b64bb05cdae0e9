package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataSourceConfluenceCrawlerConfigurationArgsBuilder() {
    private var filterConfiguration: Output<DataSourceCrawlFilterConfigurationArgs>? = null

    /**
     * @param value The type of filter to apply to scanned Confluence objects, and, if you filter, the pattern to apply to each object.
     */
    @JvmName("jflmrwwwumngvqfm")
    public suspend fun setFilterConfiguration(`value`: Output<DataSourceCrawlFilterConfigurationArgs>) {
        this.filterConfiguration = value
    }

    @JvmName("yfuoavxcglgsnrev")
    public suspend fun setFilterConfiguration(`value`: DataSourceCrawlFilterConfigurationArgs?) {
        // Passing null clears any value set earlier, because the field is always assigned.
        this.filterConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The type of filter to apply to scanned objects, and, if you filter, the pattern to apply to each object.
     */
    @JvmName("dqwlkysypwspllsg")
    public suspend fun filterConfiguration(argument: suspend DataSourceCrawlFilterConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder and replaces the earlier value. Settings
        // from a previous call are not merged in.
        this.filterConfiguration =
            Output.of(DataSourceCrawlFilterConfigurationArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * No check here: filterConfiguration is optional and may stay null.
     */
    internal fun build(): DataSourceConfluenceCrawlerConfigurationArgs =
        DataSourceConfluenceCrawlerConfigurationArgs(
            filterConfiguration = filterConfiguration,
        )
}
