/*
 * Builds CustomActionTypeTagArgs from a key and value set through suspend setters, each taking
 * either an Output or a plain string. Both fields start null, and a later setter call overwrites
 * an earlier one. Build is internal to the module and needs both fields set.
 */
package com.belbetix.awsnative.codepipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomActionTypeTagArgsBuilder() {
    /**
     * Null means no key setter has run yet.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("axadxqqadutlxbud")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("kfaetpeiqasoqnxd")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("nygeqaghhossylxi")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the raw string so it matches the Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("auqtcekojydkkfet")
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, key before value.
     */
    internal fun build(): CustomActionTypeTagArgs =
        CustomActionTypeTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
