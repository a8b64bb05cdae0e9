package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetListenerPlainArgsBuilder internal constructor() {
    /**
     * Stays null until set, so build can tell that the ARN was never supplied.
     */
    private var listenerArn: String? = null

    /**
     * @param value The ARN of the listener.
     */
    suspend fun listenerArn(`value`: String) {
        this.listenerArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming listenerArn when the setter was never called; no
     * other check is made on the value.
     */
    internal fun build(): GetListenerPlainArgs = GetListenerPlainArgs(
        listenerArn = listenerArn ?: throw BelbetixNullFieldException("listenerArn"),
    )
}
