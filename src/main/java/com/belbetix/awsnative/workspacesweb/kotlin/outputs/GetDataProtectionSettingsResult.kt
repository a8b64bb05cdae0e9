/*
 * Turns a Java data protection settings result into a Kotlin object with no properties. toKotlin
 * returns a new instance on each call.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetDataProtectionSettingsResult].
 */
public class GetDataProtectionSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetDataProtectionSettingsResult): GetDataProtectionSettingsResult = GetDataProtectionSettingsResult()
    }
}
