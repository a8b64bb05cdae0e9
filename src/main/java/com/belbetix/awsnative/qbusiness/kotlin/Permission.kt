package com.belbetix.awsnative.qbusiness.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every getter reads the wrapped Java resource's output on each access; nothing is cached on this
 * wrapper.
 */
class Permission(
    override val javaResource: com.belbetix.awsnative.qbusiness.Permission,
) : KotlinCustomResource(javaResource, PermissionMapper) {
    /**
     * A list of Amazon Q Business actions to allow the principal to perform.
     */
    val actions: Output<List<String>>
        get() = javaResource.actions().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * The identifier of the application that contains the permission to remove.
     */
    val applicationId: Output<String>
        get() = javaResource.applicationId().applyValue({ args0 -> args0 })

    /**
     * The IAM user or role that assumes the Amazon Q Business action, as identified by the Amazon Resource Name (ARN) of the user or role.
     */
    val principal: Output<String>
        get() = javaResource.principal().applyValue({ args0 -> args0 })

    /**
     * The identifier of the statement that contains the permission to remove.
     */
    val statementId: Output<String>
        get() = javaResource.statementId().applyValue({ args0 -> args0 })
}
