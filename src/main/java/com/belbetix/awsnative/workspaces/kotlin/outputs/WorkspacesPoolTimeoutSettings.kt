/*
 * Holds three optional pool timeout values, all in seconds, and builds itself from the Java output
 * type, where each value that is absent becomes null.
 */
package com.belbetix.awsnative.workspaces.kotlin.outputs

public data class WorkspacesPoolTimeoutSettings(
    public val disconnectTimeoutInSeconds: Int? = null,
    public val idleDisconnectTimeoutInSeconds: Int? = null,
    public val maxUserDurationInSeconds: Int? = null,
) {
    public companion object {
        /**
         * Each identity map leaves its value unchanged, and orElse(null) turns an empty result
         * into null, so an unset timeout matches the constructor's null default.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.workspaces.outputs.WorkspacesPoolTimeoutSettings): WorkspacesPoolTimeoutSettings = WorkspacesPoolTimeoutSettings(
            disconnectTimeoutInSeconds = javaType.disconnectTimeoutInSeconds().map({ args0 -> args0 }).orElse(null),
            idleDisconnectTimeoutInSeconds = javaType.idleDisconnectTimeoutInSeconds().map({ args0 -> args0 }).orElse(null),
            maxUserDurationInSeconds = javaType.maxUserDurationInSeconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
