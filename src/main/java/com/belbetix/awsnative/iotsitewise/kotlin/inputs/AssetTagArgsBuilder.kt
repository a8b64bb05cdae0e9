package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssetTagArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs; a later call to the same setter overwrites the
     * earlier one.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The tag's key.
     */
    @JvmName("srtmyjqfjcpsrnfw")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The tag's value.
     */
    @JvmName("ahagyuadnofiiycn")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The tag's key.
     */
    @JvmName("qjpeukvrpwromtwj")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Plain strings become already-known Outputs, so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value The tag's value.
     */
    @JvmName("nounibaasaanywtl")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field; key is checked before value.
     */
    internal fun build(): AssetTagArgs = AssetTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
