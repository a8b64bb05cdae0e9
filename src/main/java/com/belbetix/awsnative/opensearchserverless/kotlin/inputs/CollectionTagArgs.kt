package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value tag of an OpenSearch Serverless collection.
 * @property key The tag key.
 * @property value The tag value.
 */
public data class CollectionTagArgs(
    public val `key`: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchserverless.inputs.CollectionTagArgs> {
    /**
     * Each Output is passed through with an identity map, so its value is kept unchanged. Both
     * fields are required.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchserverless.inputs.CollectionTagArgs =
        com.belbetix.awsnative.opensearchserverless.inputs.CollectionTagArgs.builder()
            .`key`(`key`.applyValue({ args0 -> args0 }))
            .`value`(`value`.applyValue({ args0 -> args0 })).build()
}
