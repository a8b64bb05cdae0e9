package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property knn You can enable k-nearest neighbor (k-NN) index settings for embedding as a vector within an index.
 * @property knnAlgoParamEfSearch You can specify the size of the dynamic list used during k-NN searches.
 * @property refreshInterval You can specify the `refresh_interval` index settings which controls how often new data should be indexed in OpenSearch.
 */
public data class IndexSettingsIndexPropertiesArgs(
    public val knn: Output<Boolean>? = null,
    public val knnAlgoParamEfSearch: Output<Int>? = null,
    public val refreshInterval: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchserverless.inputs.IndexSettingsIndexPropertiesArgs> {
    /**
     * Null fields stay null for the Java builder. Set fields pass through an identity applyValue,
     * so each one arrives as a new Output holding the same value.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchserverless.inputs.IndexSettingsIndexPropertiesArgs =
        com.belbetix.awsnative.opensearchserverless.inputs.IndexSettingsIndexPropertiesArgs.builder()
            .knn(knn?.applyValue({ args0 -> args0 }))
            .knnAlgoParamEfSearch(knnAlgoParamEfSearch?.applyValue({ args0 -> args0 }))
            .refreshInterval(refreshInterval?.applyValue({ args0 -> args0 })).build()
}
