/*
 * Holds the optional settings of an Auto Scaling lifecycle hook as a Kotlin data class, built from
 * the Java result type by the companion's converter.
 */
package com.belbetix.awsnative.autoscaling.kotlin.outputs

/**
 * Every field defaults to null, so a missing setting stays null.
 */
public data class GetLifecycleHookResult(
    public val defaultResult: String? = null,
    public val heartbeatTimeout: Int? = null,
    public val lifecycleTransition: String? = null,
    public val notificationMetadata: String? = null,
    public val notificationTargetArn: String? = null,
    public val roleArn: String? = null,
) {
    public companion object {
        /**
         * Each getter's optional wrapper goes through an identity map, and orElse(null) then
         * unwraps it, so an empty heartbeatTimeout becomes null and a present 300 stays 300.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.autoscaling.outputs.GetLifecycleHookResult):
            GetLifecycleHookResult = GetLifecycleHookResult(
            defaultResult = javaType.defaultResult().map({ args0 -> args0 }).orElse(null),
            heartbeatTimeout = javaType.heartbeatTimeout().map({ args0 -> args0 }).orElse(null),
            lifecycleTransition = javaType.lifecycleTransition().map({ args0 -> args0 }).orElse(null),
            notificationMetadata = javaType.notificationMetadata().map({ args0 -> args0 }).orElse(null),
            notificationTargetArn = javaType.notificationTargetArn().map({ args0 -> args0 }).orElse(null),
            roleArn = javaType.roleArn().map({ args0 -> args0 }).orElse(null),
        )
    }
}
