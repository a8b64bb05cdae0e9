/*
 * Takes the access association ARN through one suspend setter, and build() wraps it in
 * GetDomainNameAccessAssociationPlainArgs. The setter must run before build().
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDomainNameAccessAssociationPlainArgsBuilder() {
    /**
     * Stays null until the setter runs, and a second call overwrites the first value.
     */
    private var domainNameAccessAssociationArn: String? = null

    @JvmName("lgrlwgrdufrypflg")
    suspend fun domainNameAccessAssociationArn(`value`: String) {
        this.domainNameAccessAssociationArn = value
    }

    /**
     * Throws BelbetixNullFieldException if the ARN was never set.
     */
    internal fun build(): GetDomainNameAccessAssociationPlainArgs = GetDomainNameAccessAssociationPlainArgs(
        domainNameAccessAssociationArn = domainNameAccessAssociationArn
            ?: throw BelbetixNullFieldException("domainNameAccessAssociationArn"),
    )
}
