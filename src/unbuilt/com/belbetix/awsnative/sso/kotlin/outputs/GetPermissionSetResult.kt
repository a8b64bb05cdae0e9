/*
 * Mirrors a permission set lookup result as a Kotlin data class, which the companion's toKotlin
 * builds from the Java-side result object. Single values arrive as Optionals and are unwrapped to
 * null when empty. The three list fields are converted element by element, and nested policy and
 * tag types delegate to their own toKotlin.
 */
package com.belbetix.awsnative.sso.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built from any subset of fields.
 */
data class GetPermissionSetResult (
    val customerManagedPolicyReferences: List<PermissionSetCustomerManagedPolicyReference>? = null,
    val description: String? = null,
    val inlinePolicy: Any? = null,
    val managedPolicies: List<String>? = null,
    val permissionSetArn: String? = null,
    val permissionsBoundary: PermissionSetPermissionsBoundary? = null,
    val relayStateType: String? = null,
    val sessionDuration: String? = null,
    val tags: List<com.belbetix.awsnative.kotlin.outputs.Tag>? = null
) {
    companion object {
        /**
         * List getters have no orElse step, so an empty list stays empty rather than becoming
         * null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.sso.outputs.GetPermissionSetResult): GetPermissionSetResult = GetPermissionSetResult(
            customerManagedPolicyReferences = javaType.customerManagedPolicyReferences().map({ args0 -> args0.let({ args0 -> PermissionSetCustomerManagedPolicyReference.toKotlin(args0) }) }),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            inlinePolicy = javaType.inlinePolicy().map({ args0 -> args0 }).orElse(null),
            managedPolicies = javaType.managedPolicies().map({ args0 -> args0 }),
            permissionSetArn = javaType.permissionSetArn().map({ args0 -> args0 }).orElse(null),
            permissionsBoundary = javaType.permissionsBoundary().map({ args0 -> args0.let({ args0 -> PermissionSetPermissionsBoundary.toKotlin(args0) }) }).orElse(null),
            relayStateType = javaType.relayStateType().map({ args0 -> args0 }).orElse(null),
            sessionDuration = javaType.sessionDuration().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.kotlin.outputs.Tag.toKotlin(args0) }) })
        )
    }
}
