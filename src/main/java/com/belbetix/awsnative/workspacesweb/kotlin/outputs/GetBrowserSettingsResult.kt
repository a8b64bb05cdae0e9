/*
 * Converts a Java browser settings lookup result into a Kotlin object with no properties,
 * returning a new instance on each call.
 */
package com.belbetix.awsnative.workspacesweb.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.workspacesweb.outputs.GetBrowserSettingsResult].
 */
public class GetBrowserSettingsResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.workspacesweb.outputs.GetBrowserSettingsResult): GetBrowserSettingsResult = GetBrowserSettingsResult()
    }
}
