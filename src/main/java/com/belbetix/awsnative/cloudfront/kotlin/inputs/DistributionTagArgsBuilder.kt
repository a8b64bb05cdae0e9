package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DistributionTagArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called, and build() rejects that. Each later setter call
     * replaces the earlier value.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value A string that contains Tag key.
     */
    @JvmName("xgxafbdwtebicfgb")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value A string that contains an optional Tag value.
     */
    @JvmName("vydhsdyghdtccavf")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value A string that contains Tag key.
     */
    @JvmName("tmsmouivpyrgglnm")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so that both overloads store the same Output
        // type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value A string that contains an optional Tag value.
     */
    @JvmName("oitfwqmdpyhrunlr")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if key or value was never set. Value is
     * required even though it is described as optional.
     */
    internal fun build(): DistributionTagArgs =
        DistributionTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
