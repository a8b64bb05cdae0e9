/*
 * Carries a documentation part id and a REST API id, and converts them to the Java args type of
 * the same name.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDocumentationPartPlainArgs(
    val documentationPartId: String,
    val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDocumentationPartPlainArgs> {
    /**
     * Each call builds a new Java object from the current field values.
     */
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDocumentationPartPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDocumentationPartPlainArgs.builder()
            .documentationPartId(documentationPartId)
            .restApiId(restApiId).build()
}
