/*
 * Holds the required IAM connection properties as an Output and converts them to the Java args
 * type of the same name.
 */
package com.belbetix.awsnative.datazone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectionPropertiesInput3PropertiesArgs(
    public val iamProperties: Output<ConnectionIamPropertiesInputArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput3PropertiesArgs> {
    /**
     * Conversion happens inside applyValue, so the nested args' toJava runs on the wrapped value
     * and the result given to the Java builder is still an Output.
     */
    override fun toJava():
            com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput3PropertiesArgs =
        com.belbetix.awsnative.datazone.inputs.ConnectionPropertiesInput3PropertiesArgs.builder()
            .iamProperties(iamProperties.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            })).build()
}
