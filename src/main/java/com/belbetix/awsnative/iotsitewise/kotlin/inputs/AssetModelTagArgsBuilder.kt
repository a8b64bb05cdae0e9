package com.belbetix.awsnative.iotsitewise.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssetModelTagArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs; calling a setter again replaces the earlier
     * value.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The tag's key.
     */
    @JvmName("hiakljliubxukmvm")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The tag's value.
     */
    @JvmName("sxqhlnskqlbjxphi")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The tag's key.
     */
    @JvmName("ukcfmpusjvkljpon")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an already-known Output, so both overloads store the same
        // type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value The tag's value.
     */
    @JvmName("qccpqfgsqpkniteu")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field; key is checked before value.
     */
    internal fun build(): AssetModelTagArgs = AssetModelTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
