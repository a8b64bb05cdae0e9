package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both fields are required; build() throws BelbetixNullFieldException naming the first unset one,
 * checking inputReferenceArn before manageResourcePolicies.
 */
@BelbetixTagMarker
class IdNamespaceAssociationInputReferenceConfigArgsBuilder internal constructor() {
    private var inputReferenceArn: Output<String>? = null

    private var manageResourcePolicies: Output<Boolean>? = null

    /**
     * @param value The ARN of the input reference.
     */
    suspend fun inputReferenceArn(`value`: Output<String>) {
        this.inputReferenceArn = value
    }

    /**
     * @param value Whether resource policies are managed.
     */
    suspend fun manageResourcePolicies(`value`: Output<Boolean>) {
        this.manageResourcePolicies = value
    }

    /**
     * @param value The ARN of the input reference.
     */
    suspend fun inputReferenceArn(`value`: String) {
        // Wraps a plain value with Output.of so both overloads store the same Output type; calling
        // either setter again replaces the earlier value.
        this.inputReferenceArn = Output.of(value)
    }

    /**
     * @param value Whether resource policies are managed.
     */
    suspend fun manageResourcePolicies(`value`: Boolean) {
        this.manageResourcePolicies = Output.of(value)
    }

    /**
     * Internal so only the DSL can finish the builder, after all suspend setters have run.
     */
    internal fun build(): IdNamespaceAssociationInputReferenceConfigArgs =
        IdNamespaceAssociationInputReferenceConfigArgs(
            inputReferenceArn = inputReferenceArn ?: throw BelbetixNullFieldException("inputReferenceArn"),
            manageResourcePolicies = manageResourcePolicies ?: throw
                BelbetixNullFieldException("manageResourcePolicies"),
        )
}
