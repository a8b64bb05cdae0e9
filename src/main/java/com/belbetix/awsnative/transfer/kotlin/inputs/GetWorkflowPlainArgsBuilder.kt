package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkflowPlainArgsBuilder() {
    private var workflowId: String? = null

    public suspend fun workflowId(`value`: String) {
        this.workflowId = value
    }

    /**
     * Throws BelbetixNullFieldException when workflowId was never set; repeated workflowId calls
     * overwrite, last wins.
     */
    internal fun build(): GetWorkflowPlainArgs = GetWorkflowPlainArgs(
        workflowId = workflowId ?: throw BelbetixNullFieldException("workflowId"),
    )
}
