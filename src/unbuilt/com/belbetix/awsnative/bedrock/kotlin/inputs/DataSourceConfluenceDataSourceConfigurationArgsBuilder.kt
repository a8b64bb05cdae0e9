package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DataSourceConfluenceDataSourceConfigurationArgsBuilder() {
    private var crawlerConfiguration: Output<DataSourceConfluenceCrawlerConfigurationArgs>? = null

    /**
     * Nullable only to record whether a setter ran; build rejects a null here.
     */
    private var sourceConfiguration: Output<DataSourceConfluenceSourceConfigurationArgs>? = null

    /**
     * @param value The configuration of the Confluence content. For example, configuring specific types of Confluence content.
     */
    @JvmName("egtqyppqxcuxenuo")
    public suspend fun setCrawlerConfiguration(`value`: Output<DataSourceConfluenceCrawlerConfigurationArgs>) {
        this.crawlerConfiguration = value
    }

    /**
     * @param value The endpoint information to connect to your Confluence data source.
     */
    @JvmName("hancnpgcreuxdpxr")
    public suspend fun setSourceConfiguration(`value`: Output<DataSourceConfluenceSourceConfigurationArgs>) {
        this.sourceConfiguration = value
    }

    @JvmName("bqiersrkvvyvbxrd")
    public suspend fun setCrawlerConfiguration(`value`: DataSourceConfluenceCrawlerConfigurationArgs?) {
        // Passing null clears any crawler configuration set earlier.
        this.crawlerConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The configuration of the Confluence content. For example, configuring specific types of Confluence content.
     */
    @JvmName("ripotepbschefjdv")
    public suspend fun crawlerConfiguration(argument: suspend DataSourceConfluenceCrawlerConfigurationArgsBuilder.() -> Unit) {
        // The last call wins: a later setter or block replaces this value whole, without merging.
        this.crawlerConfiguration =
            Output.of(DataSourceConfluenceCrawlerConfigurationArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Unlike the crawler overload, this one takes a non-null value, so no setter can clear the
     * field back to null.
     */
    @JvmName("ssyvtdabekhrmhrr")
    public suspend fun setSourceConfiguration(`value`: DataSourceConfluenceSourceConfigurationArgs) {
        this.sourceConfiguration = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * The endpoint information to connect to your Confluence data source.
     */
    @JvmName("kyufwrlnxmbhjqgn")
    public suspend fun sourceConfiguration(argument: suspend DataSourceConfluenceSourceConfigurationArgsBuilder.() -> Unit) {
        this.sourceConfiguration =
            Output.of(DataSourceConfluenceSourceConfigurationArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * sourceConfiguration is required. build throws BelbetixNullFieldException naming it if no
     * setter ran, while crawlerConfiguration may stay null.
     */
    internal fun build(): DataSourceConfluenceDataSourceConfigurationArgs =
        DataSourceConfluenceDataSourceConfigurationArgs(
            crawlerConfiguration = crawlerConfiguration,
            sourceConfiguration = sourceConfiguration ?: throw
                    BelbetixNullFieldException("sourceConfiguration"),
        )
}
