package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetPortalResult].
 * @property displayName The name of the web portal.
 */
public data class GetPortalResult(
    public val displayName: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetPortalResult): GetPortalResult =
            GetPortalResult(
                displayName = javaType.displayName().map({ args0 -> args0 }).orElse(null),
            )
    }
}
