/*
 * Holds an optional Output wrapping a string-keyed map of IndexPropertyMappingArgs and converts it
 * into the Java-side MappingsPropertiesArgs.
 */
package com.belbetix.awsnative.opensearchserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property properties An object containing the mappings properties in key-value pairs.
 */
public data class MappingsPropertiesArgs(
    public val properties: Output<Map<String, IndexPropertyMappingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.opensearchserverless.inputs.MappingsPropertiesArgs> {
    /**
     * Each map entry keeps its key while its value goes through its own toJava(), inside
     * applyValue. A null properties passes null to the builder.
     */
    override fun toJava(): com.belbetix.awsnative.opensearchserverless.inputs.MappingsPropertiesArgs =
        com.belbetix.awsnative.opensearchserverless.inputs.MappingsPropertiesArgs.builder()
            .properties(
                properties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value.let({ args0 -> args0.toJava() }))
                    }).toMap()
                }),
            ).build()
}
