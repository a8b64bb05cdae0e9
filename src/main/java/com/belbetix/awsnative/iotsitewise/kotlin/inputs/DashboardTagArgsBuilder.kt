/*
 * Gathers a key and value for DashboardTagArgs, each given either as an Output or as a plain
 * string that Output.of wraps. Both fields start null, and every setter overwrites its field, so
 * the last call for a field wins whichever overload it used. build must come after both fields are
 * set, and only code in this module can create the builder.
 */
package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DashboardTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("wkbtarnuphadwdwc")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("llgcmxcpvnnqeurq")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("ainuuraxdvyynrqr")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wrapping lets the string overload fill the same Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("oxruytuwftmivsyf")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, key before value.
     */
    internal fun build(): DashboardTagArgs = DashboardTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
