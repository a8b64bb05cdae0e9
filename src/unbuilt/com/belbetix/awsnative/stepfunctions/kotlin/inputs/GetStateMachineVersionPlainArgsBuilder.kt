package com.belbetix.awsnative.stepfunctions.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStateMachineVersionPlainArgsBuilder() {
    /**
     * Stays null until arn() is called; a later call replaces the earlier value.
     */
    private var arn: String? = null

    /**
     * @param value The ARN of a state machine version, such as `arn:aws:states:us-east-1:223456789012:stateMachine:HelloWorld:1`.
     */
    @JvmName("fyonvllgemakdmsw")
    suspend fun arn(`value`: String) {
        this.arn = value
    }

    /**
     * Build fails with BelbetixNullFieldException naming "arn" if the setter was never called, since
     * arn is the only field and it is required.
     */
    internal fun build(): GetStateMachineVersionPlainArgs = GetStateMachineVersionPlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
    )
}
