/*
 * Converts a Java-side knowledge base storage configuration into an immutable Kotlin data class.
 * The companion's toKotlin reads each optional backend configuration from the Java object. It
 * converts each present one through that backend type's own toKotlin and leaves absent ones null.
 * The required storage type is converted through the enum's toKotlin.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

import com.belbetix.awsnative.bedrock.kotlin.enums.KnowledgeBaseStorageType

/**
 * Holds one nullable field per storage backend plus a non-null type. Nothing here checks that the
 * populated field matches type, so whatever combination the Java object carries passes through
 * unchanged.
 */
data class KnowledgeBaseStorageConfiguration(
    val mongoDbAtlasConfiguration: KnowledgeBaseMongoDbAtlasConfiguration? = null,
    val neptuneAnalyticsConfiguration: KnowledgeBaseNeptuneAnalyticsConfiguration? = null,
    val opensearchManagedClusterConfiguration: KnowledgeBaseOpenSearchManagedClusterConfiguration? = null,
    val opensearchServerlessConfiguration: KnowledgeBaseOpenSearchServerlessConfiguration? = null,
    val pineconeConfiguration: KnowledgeBasePineconeConfiguration? = null,
    val rdsConfiguration: KnowledgeBaseRdsConfiguration? = null,
    val type: KnowledgeBaseStorageType
) {
    companion object {
        public
        /**
         * Each backend getter returns an Optional that is mapped and then unwrapped with
         * orElse(null), so an empty Optional becomes a null field rather than an error. The type
         * getter is converted directly, with no Optional unwrapping.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.KnowledgeBaseStorageConfiguration):
                KnowledgeBaseStorageConfiguration = KnowledgeBaseStorageConfiguration(
            mongoDbAtlasConfiguration = javaType.mongoDbAtlasConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBaseMongoDbAtlasConfiguration.toKotlin(args0) }) }
                .orElse(null),
            neptuneAnalyticsConfiguration = javaType.neptuneAnalyticsConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBaseNeptuneAnalyticsConfiguration.toKotlin(args0) }) }
                .orElse(null),
            opensearchManagedClusterConfiguration =
                    javaType.opensearchManagedClusterConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBaseOpenSearchManagedClusterConfiguration.toKotlin(args0) }) }
                .orElse(null),
            opensearchServerlessConfiguration =
                    javaType.opensearchServerlessConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBaseOpenSearchServerlessConfiguration.toKotlin(args0) }) }
                .orElse(null),
            pineconeConfiguration = javaType.pineconeConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBasePineconeConfiguration.toKotlin(args0) }) }
                .orElse(null),
            rdsConfiguration = javaType.rdsConfiguration().map{ args0 ->
                args0.let({ args0 -> KnowledgeBaseRdsConfiguration.toKotlin(args0) }) }.orElse(null),
            type = javaType.type().let({ args0 -> KnowledgeBaseStorageType.toKotlin(args0)
                    })
        )
    }
}
