/*
 * Describes one input source for an id mapping workflow and converts it to the Java-side args. The
 * source ARN is required, while the schema ARN and type are optional.
 */
package com.belbetix.awsnative.entityresolution.kotlin.inputs

import com.belbetix.awsnative.entityresolution.kotlin.enums.IdMappingWorkflowInputSourceType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdMappingWorkflowInputSourceArgs(
    public val inputSourceArn: Output<String>,
    public val schemaArn: Output<String>? = null,
    public val type: Output<IdMappingWorkflowInputSourceType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowInputSourceArgs> {
    /**
     * Strings pass through an identity applyValue, and the type enum is converted with its own
     * toJava. Absent optional values are passed as null.
     */
    override fun toJava(): com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowInputSourceArgs =
        com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowInputSourceArgs.builder()
            .inputSourceArn(inputSourceArn.applyValue({ args0 -> args0 }))
            .schemaArn(schemaArn?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0.toJava() })).build()
}
