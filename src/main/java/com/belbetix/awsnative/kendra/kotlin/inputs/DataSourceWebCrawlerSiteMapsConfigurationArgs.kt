/*
 * Wraps a required list of sitemap URL strings in an Output and converts it into the Java-side
 * args object through that type's builder.
 */
package com.belbetix.awsnative.kendra.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSourceWebCrawlerSiteMapsConfigurationArgs(
    public val siteMaps: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSiteMapsConfigurationArgs> {
    /**
     * The identity map passes each string through unchanged, keeping the URLs in their original
     * order.
     */
    override fun toJava(): com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSiteMapsConfigurationArgs =
        com.belbetix.awsnative.kendra.inputs.DataSourceWebCrawlerSiteMapsConfigurationArgs.builder()
            .siteMaps(siteMaps.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
