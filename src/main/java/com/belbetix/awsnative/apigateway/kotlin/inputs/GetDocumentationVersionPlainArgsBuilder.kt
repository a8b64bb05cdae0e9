/*
 * Stores a documentation version and a REST API id in nullable fields through suspend setters, and
 * build() then yields GetDocumentationVersionPlainArgs. Callers must set both values before
 * calling it.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDocumentationVersionPlainArgsBuilder() {
    /**
     * Null marks an unset value, and calling the setter again replaces the stored string.
     */
    private var documentationVersion: String? = null

    private var restApiId: String? = null

    /**
     * JvmName sets the name this setter has on the JVM.
     */
    @JvmName("klvxleovvvjvofmd")
    suspend fun documentationVersion(`value`: String) {
        this.documentationVersion = value
    }

    @JvmName("sxumfmorbupqrhmc")
    suspend fun restApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Throws BelbetixNullFieldException for documentationVersion first, then for restApiId,
     * whichever is unset.
     */
    internal fun build(): GetDocumentationVersionPlainArgs = GetDocumentationVersionPlainArgs(
        documentationVersion = documentationVersion ?: throw BelbetixNullFieldException("documentationVersion"),
        restApiId =
        restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
