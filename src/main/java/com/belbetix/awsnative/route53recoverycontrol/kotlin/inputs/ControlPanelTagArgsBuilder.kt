/*
 * Gathers a control panel tag's key and value through suspend setters until build creates
 * ControlPanelTagArgs. Both fields accept an Output directly or a plain string wrapped by
 * Output.of. Calls can come in any order, and repeating a setter overwrites the value stored
 * before.
 */
package com.belbetix.awsnative.route53recoverycontrol.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ControlPanelTagArgsBuilder internal constructor() {
    /**
     * Both fields start as null and only a setter makes them non-null.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("taaowjbfnturxpma")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("ydhnutgbvypvhbao")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * Output.of wraps the literal string so it is stored in the same field type as the Output
     * overload.
     */
    @JvmName("cysfmxlacivpsgyo")
    public suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("jvieyohbcptslbhg")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException when either field was never set, checking key first.
     */
    internal fun build(): ControlPanelTagArgs = ControlPanelTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
