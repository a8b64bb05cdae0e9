/*
 * Converts a Java IP access settings result into a Kotlin object with no properties. Each toKotlin
 * call returns a new instance.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetIpAccessSettingsResult].
 */
public class GetIpAccessSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetIpAccessSettingsResult): GetIpAccessSettingsResult = GetIpAccessSettingsResult()
    }
}
