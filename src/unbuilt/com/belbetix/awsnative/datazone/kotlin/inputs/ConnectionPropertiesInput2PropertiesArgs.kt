/*
 * Holds the required HyperPod connection properties as an Output and converts them to the Java
 * args type of the same name.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The field is non-null, and ConnectionPropertiesInput2PropertiesArgsBuilder.build throws
 * BelbetixNullFieldException instead of constructing this when it was never set.
 */
public data class ConnectionPropertiesInput2PropertiesArgs(
    public val hyperPodProperties: Output<ConnectionHyperPodPropertiesInputArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput2PropertiesArgs> {
    /**
     * The nested args convert through their own toJava within applyValue, so the value handed to
     * the Java builder stays wrapped in an Output.
     */
    override fun toJava():
            com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput2PropertiesArgs =
        com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput2PropertiesArgs.builder()
            .hyperPodProperties(hyperPodProperties.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
