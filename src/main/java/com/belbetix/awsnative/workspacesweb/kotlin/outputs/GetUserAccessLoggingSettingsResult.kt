/*
 * Maps the Java result to a Kotlin class without fields; toKotlin ignores its argument, and
 * because this is a plain class, two separate instances never compare equal.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetUserAccessLoggingSettingsResult].
 */
public class GetUserAccessLoggingSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetUserAccessLoggingSettingsResult): GetUserAccessLoggingSettingsResult = GetUserAccessLoggingSettingsResult()
    }
}
