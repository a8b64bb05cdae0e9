package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MembershipJobComputePaymentConfigArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, so a missing value is caught at build time rather than sent
     * as false.
     */
    private var isResponsible: Output<Boolean>? = null

    /**
     * @param value Whether the member is responsible for these costs.
     */
    suspend fun isResponsible(`value`: Output<Boolean>) {
        this.isResponsible = value
    }

    /**
     * @param value Whether the member is responsible for these costs.
     */
    suspend fun isResponsible(`value`: Boolean) {
        this.isResponsible = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("isResponsible") if neither overload was called.
     */
    internal fun build(): MembershipJobComputePaymentConfigArgs =
        MembershipJobComputePaymentConfigArgs(
            isResponsible = isResponsible ?: throw BelbetixNullFieldException("isResponsible"),
        )
}
