package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The marker stops setters of an outer builder from being called inside this builder's lambda.
 */
@BelbetixTagMarker
public class WorkspaceTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Defines an ID that you can use to identify the tag and manage it.
     */
    @JvmName("keyOutput")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value Represents a variable that's defined by a tag key.
     */
    @JvmName("valueOutput")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Defines an ID that you can use to identify the tag and manage it.
     */
    @JvmName("keyString")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Lifts the plain string into a known Output so both overloads store one type; the last
        // call to either overload wins.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    /**
     * @param value Represents a variable that's defined by a tag key.
     */
    @JvmName("valueString")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, key before value, since both
     * are required.
     */
    internal fun build(): WorkspaceTagArgs = WorkspaceTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
