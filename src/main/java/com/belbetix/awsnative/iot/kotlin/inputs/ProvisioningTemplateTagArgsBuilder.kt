/*
 * Builds ProvisioningTemplateTagArgs from a key and value set through suspend setters, each with
 * an Output overload and a String overload that wraps the string in Output.of.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ProvisioningTemplateTagArgsBuilder() {
    /**
     * Null until a key setter runs; the last setter call wins.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun `key`(`value`: Output<String>) {
        this.key = value
    }

    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    suspend fun `key`(`value`: String) {
        // Wrapping here means build only ever sees Output values.
        this.key = value.let({ args0 -> Output.of(args0) })
    }

    suspend fun `value`(`value`: String) {
        this.value = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Both fields are required; build throws BelbetixNullFieldException for the first unset one, key
     * before value.
     */
    internal fun build(): ProvisioningTemplateTagArgs = ProvisioningTemplateTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
