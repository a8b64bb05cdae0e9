package com.belbetix.awsnative.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class OptionGroupTagArgsBuilder internal constructor() {
    /**
     * Either key overload overwrites this, so the latest call decides.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Tag key.
     */
    @JvmName("nmbnsvdoiwgmqrwv")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("nmqxrbqyujrmrnbu")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Tag key.
     */
    @JvmName("iknsmdsggyykvykp")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("leaaqkhgkqnnjwmb")
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        // A null argument resets value to null, discarding an earlier call of either overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if key was never set. A null value is accepted and kept.
     */
    internal fun build(): OptionGroupTagArgs = OptionGroupTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value,
    )
}
