package com.belbetix.awsnative.appconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExtensionTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value &gt;The key to use to identify the tag. This is sometimes referred to as tag `name`.
     */
    @JvmName("quuewyqdnudqehlm")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value &gt;The value to assign to the tag. This is often referred to as tag `value`. The combination of key and value are sometimes referred to as a `key:value` pair.
     */
    @JvmName("anvlaxvbbxseskpr")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value &gt;The key to use to identify the tag. This is sometimes referred to as tag `name`.
     */
    @JvmName("pvcbnpuporfoblcb")
    public suspend fun key(`value`: String) {
        // Output.of wraps the plain string so both overloads store the same type. Whichever setter
        // runs last wins.
        this.key =Output.of(value)
    }

    /**
     * @param value &gt;The value to assign to the tag. This is often referred to as tag `value`. The combination of key and value are sometimes referred to as a `key:value` pair.
     */
    @JvmName("aqscdyyddskucxlt")
    public suspend fun `value`(`value`: String) {
        this.value =Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException if key or value was never set. Key is checked first, so
     * when both are missing the error names key.
     */
    internal fun build(): ExtensionTagArgs = ExtensionTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
