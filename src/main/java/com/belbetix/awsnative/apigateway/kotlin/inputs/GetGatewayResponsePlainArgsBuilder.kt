/*
 * Accumulates the gateway response id through a suspending setter. Build, callable only inside
 * this module, turns the stored value into GetGatewayResponsePlainArgs.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetGatewayResponsePlainArgsBuilder internal constructor() {
    private var id: String? = null

    /**
     * Only the JVM-visible method name is fixed here; Kotlin callers still call id.
     */
    @JvmName("adxoaejbaxmwusex")
    public suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Fails with BelbetixNullFieldException("id") when no id was supplied.
     */
    internal fun build(): GetGatewayResponsePlainArgs = GetGatewayResponsePlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
