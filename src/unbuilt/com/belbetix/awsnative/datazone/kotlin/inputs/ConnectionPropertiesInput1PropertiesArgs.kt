/*
 * Holds the required Glue connection properties as an Output and converts them to the Java args
 * type of the same name.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectionPropertiesInput1PropertiesArgs(
    public val glueProperties: Output<ConnectionGluePropertiesInputArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput1PropertiesArgs> {
    /**
     * applyValue runs the nested args' own toJava inside the Output, so the Java builder still
     * receives an Output, not a plain value.
     */
    override fun toJava():
            com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput1PropertiesArgs =
        com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput1PropertiesArgs.builder()
            .glueProperties(glueProperties.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            })).build()
}
