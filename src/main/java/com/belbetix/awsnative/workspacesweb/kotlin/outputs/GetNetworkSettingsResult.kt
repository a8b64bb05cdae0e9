/*
 * Converts a Java lookup result into a Kotlin class with no fields: toKotlin reads nothing from
 * its argument and returns a new instance.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetNetworkSettingsResult].
 */
public class GetNetworkSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetNetworkSettingsResult): GetNetworkSettingsResult = GetNetworkSettingsResult()
    }
}
