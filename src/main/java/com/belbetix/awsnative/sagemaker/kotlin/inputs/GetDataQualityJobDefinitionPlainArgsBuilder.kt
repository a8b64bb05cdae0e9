/*
 * Collects the job definition ARN through a suspend setter and turns it into
 * GetDataQualityJobDefinitionPlainArgs when build runs.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDataQualityJobDefinitionPlainArgsBuilder() {
    private var jobDefinitionArn: String? = null

    /**
     * Calling this again overwrites the earlier value, so only the last one reaches build.
     */
    suspend fun jobDefinitionArn(`value`: String) {
        this.jobDefinitionArn = value
    }

    /**
     * jobDefinitionArn stays null until its setter runs; building before that throws
     * BelbetixNullFieldException.
     */
    internal fun build(): GetDataQualityJobDefinitionPlainArgs =
        GetDataQualityJobDefinitionPlainArgs(
            jobDefinitionArn = jobDefinitionArn ?: throw
                BelbetixNullFieldException("jobDefinitionArn"),
        )
}
