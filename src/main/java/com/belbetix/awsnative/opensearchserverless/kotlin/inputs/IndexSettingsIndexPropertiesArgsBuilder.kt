package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces its field outright, so the last call for a field wins. Fields never set
 * stay null in build().
 */
@BelbetixTagMarker
public class IndexSettingsIndexPropertiesArgsBuilder() {
    private var knn: Output<Boolean>? = null

    private var knnAlgoParamEfSearch: Output<Int>? = null

    private var refreshInterval: Output<String>? = null

    /**
     * @param value You can enable k-nearest neighbor (k-NN) index settings for embedding as a vector within an index.
     */
    @JvmName("yfvmsgrneweehdyx")
    public suspend fun knn(`value`: Output<Boolean>) {
        this.knn = value
    }

    /**
     * @param value You can specify the size of the dynamic list used during k-NN searches.
     */
    @JvmName("rbyrcuhsypxobkuo")
    public suspend fun knnAlgoParamEfSearch(`value`: Output<Int>) {
        this.knnAlgoParamEfSearch = value
    }

    /**
     * @param value You can specify the `refresh_interval` index settings which controls how often new data should be indexed in OpenSearch.
     */
    @JvmName("qmwqhnlubwqhbljx")
    public suspend fun refreshInterval(`value`: Output<String>) {
        this.refreshInterval = value
    }

    /**
     * @param value You can enable k-nearest neighbor (k-NN) index settings for embedding as a vector within an index.
     */
    @JvmName("eqrlcwxhadnurjfi")
    public suspend fun knn(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to null, which clears any value set earlier instead of leaving it
        // in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.knn = mapped
    }

    /**
     * @param value You can specify the size of the dynamic list used during k-NN searches.
     */
    @JvmName("gjndixobhvfjmpti")
    public suspend fun knnAlgoParamEfSearch(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.knnAlgoParamEfSearch = mapped
    }

    /**
     * @param value You can specify the `refresh_interval` index settings which controls how often new data should be indexed in OpenSearch.
     */
    @JvmName("ceyvitucmheyjqki")
    public suspend fun refreshInterval(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.refreshInterval = mapped
    }

    /**
     * This reads the fields as they stand and can be called more than once. Every result shares
     * the same Output instances held here.
     */
    internal fun build(): IndexSettingsIndexPropertiesArgs = IndexSettingsIndexPropertiesArgs(
        knn = knn,
        knnAlgoParamEfSearch = knnAlgoParamEfSearch,
        refreshInterval = refreshInterval,
    )
}
