package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All fields default to null, so any subset can be given.
 */
data class PermissionArgs(
    /**
     * A list of Amazon Q Business actions to allow the principal to perform.
     */
    val actions: Output<List<String>>? = null,
    /**
     * The identifier of the application that contains the permission to remove.
     */
    val applicationId: Output<String>? = null,
    /**
     * The IAM user or role that assumes the Amazon Q Business action, as identified by the Amazon Resource Name (ARN) of the user or role.
     */
    val principal: Output<String>? = null,
    /**
     * The identifier of the statement that contains the permission to remove.
     */
    val statementId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.qbusiness.PermissionArgs> {
    /**
     * A null field is passed to the Java builder as null, not skipped. The applyValue calls only
     * re-wrap each value, with the action list rebuilt element by element.
     */
    override fun toJava(): com.belbetix.awsnative.qbusiness.PermissionArgs =
        com.belbetix.awsnative.qbusiness.PermissionArgs.builder()
            .actions(actions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .applicationId(applicationId?.applyValue({ args0 -> args0 }))
            .principal(principal?.applyValue({ args0 -> args0 }))
            .statementId(statementId?.applyValue({ args0 -> args0 })).build()
}
