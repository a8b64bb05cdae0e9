/*
 * Holds the optional, possibly not-yet-known settings for one id mapping technique and turns them
 * into the Java-side args object. toJava passes each set field through applyValue, so the enum and
 * the nested args are converted once their values resolve. A field that is null is passed to the
 * Java builder as null.
 */
package com.belbetix.awsnative.entityresolution.kotlin.inputs

import com.belbetix.awsnative.entityresolution.kotlin.enums.IdMappingWorkflowIdMappingTechniquesIdMappingType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdMappingWorkflowIdMappingTechniquesArgs(
    public val idMappingType: Output<IdMappingWorkflowIdMappingTechniquesIdMappingType>? = null,
    public val providerProperties: Output<IdMappingWorkflowProviderPropertiesArgs>? = null,
    public val ruleBasedProperties: Output<IdMappingWorkflowIdMappingRuleBasedPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowIdMappingTechniquesArgs> {
    /**
     * Each nested value is converted with its own toJava inside applyValue, so the conversion runs
     * on the resolved value rather than on the Output wrapper.
     */
    override fun toJava(): com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowIdMappingTechniquesArgs =
        com.belbetix.awsnative.entityresolution.inputs.IdMappingWorkflowIdMappingTechniquesArgs.builder()
            .idMappingType(idMappingType?.applyValue({ args0 -> args0.toJava() }))
            .providerProperties(providerProperties?.applyValue({ args0 -> args0.toJava() }))
            .ruleBasedProperties(ruleBasedProperties?.applyValue({ args0 -> args0.toJava() })).build()
}
