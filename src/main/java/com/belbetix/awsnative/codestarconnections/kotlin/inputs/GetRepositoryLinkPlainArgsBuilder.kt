package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRepositoryLinkPlainArgsBuilder {
    private var repositoryLinkArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the repository link.
     */
    suspend fun setRepositoryLinkArn(`value`: String) {
        this.repositoryLinkArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming repositoryLinkArn if the setter never ran. Repeated
     * setter calls keep only the last value.
     */
    internal fun build(): GetRepositoryLinkPlainArgs = GetRepositoryLinkPlainArgs(
        repositoryLinkArn = repositoryLinkArn ?: throw BelbetixNullFieldException("repositoryLinkArn"),
    )
}
