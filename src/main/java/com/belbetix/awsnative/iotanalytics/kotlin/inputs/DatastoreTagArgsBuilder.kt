package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatastoreTagArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs. Calling a setter again replaces the earlier
     * value, so the last call wins.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * The value to use in a resource tag key.
     * @param value The value to use in a resource tag key.
     */
    @JvmName("hbimrsfjisfrxhvv")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * The value to use in a resource tag value.
     * @param value The value to use in a resource tag value.
     */
    @JvmName("hmcnyhauamsdgnjf")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * The value to use in a resource tag key.
     * @param value The value to use in a resource tag key.
     */
    @JvmName("fqahuynfejgshgig")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output so that both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * The value to use in a resource tag value.
     * @param value The value to use in a resource tag value.
     */
    @JvmName("dcbrrdmdfjkthgvo")
    public suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Key and value must both be set. A missing one throws BelbetixNullFieldException naming that
     * field, and no tag is built.
     */
    internal fun build(): DatastoreTagArgs = DatastoreTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
