package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each setter overwrites its field, so the last call for a field wins; repeated actions calls
 * replace the list rather than append to it.
 */
@BelbetixTagMarker
class PermissionArgsBuilder() {
    private var actions: Output<List<String>>? = null

    private var applicationId: Output<String>? = null

    private var principal: Output<String>? = null

    private var statementId: Output<String>? = null

    /**
     * @param value A list of Amazon Q Business actions to allow the principal to perform.
     */
    @JvmName("yspyjdmakvhwxygq")
    suspend fun actions(`value`: Output<List<String>>) {
        this.actions = value
    }

    /**
     * The distinct JvmName values are required because several overloads erase to the same JVM
     * signature, for example both List parameters.
     */
    @JvmName("ynibcdythaoefdlf")
    suspend fun actions(vararg values: Output<String>) {
        // Output.all joins the separate element outputs into one list output, keeping argument
        // order.
        this.actions = Output.all(values.asList())
    }

    /**
     * @param values A list of Amazon Q Business actions to allow the principal to perform.
     */
    @JvmName("tahwamibwksqjbeu")
    suspend fun actions(values: List<Output<String>>) {
        this.actions = Output.all(values)
    }

    /**
     * @param value The identifier of the application that contains the permission to remove.
     */
    @JvmName("rewycgylxhjrydde")
    suspend fun applicationId(`value`: Output<String>) {
        this.applicationId = value
    }

    /**
     * @param value The IAM user or role that assumes the Amazon Q Business action, as identified by the Amazon Resource Name (ARN) of the user or role.
     */
    @JvmName("mfdtrovnhxcemxlc")
    suspend fun principal(`value`: Output<String>) {
        this.principal = value
    }

    /**
     * @param value The identifier of the statement that contains the permission to remove.
     */
    @JvmName("dmixisllsfsbhgbq")
    suspend fun statementId(`value`: Output<String>) {
        this.statementId = value
    }

    /**
     * @param value A list of Amazon Q Business actions to allow the principal to perform.
     */
    @JvmName("lweufcafglclbghc")
    suspend fun actions(`value`: List<String>?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        this.actions = value?.let {
            Output.of(it)
        }
    }

    /**
     * Calling this with no arguments stores an empty list, not null.
     */
    @JvmName("nmgjnahpfxpybvfs")
    suspend fun actions(vararg values: String) {
        this.actions = Output.of(values.toList())
    }

    /**
     * @param value The identifier of the application that contains the permission to remove.
     */
    @JvmName("lmpcikptalguihsn")
    suspend fun applicationId(`value`: String?) {
        this.applicationId = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The IAM user or role that assumes the Amazon Q Business action, as identified by the Amazon Resource Name (ARN) of the user or role.
     */
    @JvmName("aljnavcwlnsrofrj")
    suspend fun principal(`value`: String?) {
        this.principal = value?.let {
            Output.of(it)
        }
    }

    /**
     * @param value The identifier of the statement that contains the permission to remove.
     */
    @JvmName("dvspkkybjhhdpdhi")
    suspend fun statementId(`value`: String?) {
        this.statementId = value?.let {
            Output.of(it)
        }
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): PermissionArgs = PermissionArgs(
        actions = actions,
        applicationId = applicationId,
        principal = principal,
        statementId = statementId,
    )
}
