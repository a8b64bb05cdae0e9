package com.belbetix.awsnative.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TableTagArgsBuilder internal constructor() {
    /**
     * Fields start null so build can tell that a setter was never called.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The key name that can be used to look up or retrieve the associated value. For example, `Department` or `Cost Center` are common choices.
     */
    @JvmName("gmmtrsuoxarbxlxi")
    public suspend fun key(`value`: Output<String>) {
        // Each call replaces the earlier value; the last call wins.
        this.key = value
    }

    /**
     * @param value The value that is associated with the key. For example, for a `Department` key, you could define the value as `Sales`.
     */
    @JvmName("dyiucqntjmdtricp")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    @JvmName("easnsdegxkewnvah")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    @JvmName("ikpxyeamsrfatawb")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if key or value was never set; there are no
     * defaults.
     */
    internal fun build(): TableTagArgs = TableTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
