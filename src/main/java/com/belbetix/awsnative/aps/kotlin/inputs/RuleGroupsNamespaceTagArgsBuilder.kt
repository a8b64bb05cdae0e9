package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The marker keeps nested builder lambdas from calling this builder's setters by accident.
 */
@BelbetixTagMarker
public class RuleGroupsNamespaceTagArgsBuilder internal constructor() {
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
        // Wraps the plain string in an already-known Output so both overloads store the same type;
        // a later call overwrites an earlier one.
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
     * Both fields are required: if either setter was never called, build throws
     * BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): RuleGroupsNamespaceTagArgs = RuleGroupsNamespaceTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
