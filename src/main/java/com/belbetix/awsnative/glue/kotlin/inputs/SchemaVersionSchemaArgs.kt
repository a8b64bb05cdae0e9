/*
 * Holds an optional registry name, schema ARN and schema name as Output values, and converts them
 * into the Java argument type through that type's builder.
 */
package com.belbetix.awsnative.glue.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SchemaVersionSchemaArgs(
    public val registryName: Output<String>? = null,
    public val schemaArn: Output<String>? = null,
    public val schemaName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.glue.inputs.SchemaVersionSchemaArgs> {
    /**
     * Each set field is passed through an identity applyValue, and an unset field reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.glue.inputs.SchemaVersionSchemaArgs =
        com.belbetix.awsnative.glue.inputs.SchemaVersionSchemaArgs.builder()
            .registryName(registryName?.applyValue({ args0 -> args0 }))
            .schemaArn(schemaArn?.applyValue({ args0 -> args0 }))
            .schemaName(schemaName?.applyValue({ args0 -> args0 })).build()
}
