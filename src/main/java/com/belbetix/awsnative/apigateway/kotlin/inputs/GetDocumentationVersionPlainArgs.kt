/*
 * Carries a documentation version and a REST API id, and converts them to the Java args type of
 * the same name.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDocumentationVersionPlainArgs(
    val documentationVersion: String,
    val restApiId: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDocumentationVersionPlainArgs> {
    /**
     * Sets documentationVersion and then restApiId on the Java builder before build().
     */
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDocumentationVersionPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDocumentationVersionPlainArgs.builder()
            .documentationVersion(documentationVersion)
            .restApiId(restApiId).build()
}
