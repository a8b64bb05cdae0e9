/*
 * Turns the Java result into a new empty Kotlin instance, since the Kotlin class has no properties
 * to copy from it.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetUserSettingsResult].
 */
public class GetUserSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetUserSettingsResult): GetUserSettingsResult = GetUserSettingsResult()
    }
}
