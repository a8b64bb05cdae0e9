package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker()
public class GetContactFlowVersionPlainArgsBuilder() {
    /**
     * Stays null until the setter runs; build() rejects that state.
     */
    private var contactFlowVersionArn: String? = null

    /**
     * @param value Contact flow version ARN.
     */
    @JvmName("rnfendcvnvsrljby")
    public suspend fun contactFlowVersionArn(`value`: String) {
        this.contactFlowVersionArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming the field when the ARN was never set.
     */
    internal fun build(): GetContactFlowVersionPlainArgs = GetContactFlowVersionPlainArgs(
        contactFlowVersionArn = contactFlowVersionArn
            ?: throw BelbetixNullFieldException("contactFlowVersionArn"),
    )
}
