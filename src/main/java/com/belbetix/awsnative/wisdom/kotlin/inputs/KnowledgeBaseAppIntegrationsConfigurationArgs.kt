/*
 * Describes an AppIntegrations source for a knowledge base with Output values and converts it to
 * the Java args type.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KnowledgeBaseAppIntegrationsConfigurationArgs(
    val appIntegrationArn: Output<String>,
    val objectFields: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.KnowledgeBaseAppIntegrationsConfigurationArgs> {
    /**
     * The identity lambdas only re-map each value; a null objectFields stays null, so the Java
     * builder receives null.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.KnowledgeBaseAppIntegrationsConfigurationArgs =
        com.belbetix.awsnative.wisdom.inputs.KnowledgeBaseAppIntegrationsConfigurationArgs.builder()
            .appIntegrationArn(appIntegrationArn.applyValue({ args0 -> args0 }))
            .objectFields(objectFields?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
