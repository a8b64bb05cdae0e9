/*
 * Collects a key and value for GatewayTagArgs, each taken either as an Output or as a plain string
 * wrapped by Output.of. Both fields begin null, and each setter replaces its field, so the latest
 * call for a field wins whichever overload made it. build must run after both are set, and only
 * code in this module can construct the builder.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GatewayTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("fcnptpjthrqusvpd")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("rxtmwgyrudfbclvk")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("csfrtulbhhfhsidc")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wrapping lets the plain-string overload store into the Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("fylbdbpgknkuyvcn")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, key before value.
     */
    internal fun build(): GatewayTagArgs = GatewayTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
