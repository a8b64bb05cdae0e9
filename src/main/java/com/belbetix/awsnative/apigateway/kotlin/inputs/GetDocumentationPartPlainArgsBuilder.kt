/*
 * Gathers a documentation part id and a REST API id through suspend setters, and build() checks
 * both and returns GetDocumentationPartPlainArgs. The setters may run in either order, but both
 * must run before build().
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDocumentationPartPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build() treats null as missing.
     */
    private var documentationPartId: String? = null

    private var restApiId: String? = null

    @JvmName("kgwfqnwefhdxbmte")
    suspend fun documentationPartId(`value`: String) {
        this.documentationPartId = value
    }

    @JvmName("dbtwbjudbuffcljd")
    suspend fun restApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking documentationPartId
     * before restApiId.
     */
    internal fun build(): GetDocumentationPartPlainArgs = GetDocumentationPartPlainArgs(
        documentationPartId = documentationPartId ?: throw BelbetixNullFieldException("documentationPartId"),
        restApiId =
        restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
