/*
 * Maps a Java output object into a Kotlin class with no properties; toKotlin ignores the passed
 * object entirely and returns a new empty instance.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public class CisScanConfigurationTargetResourceTags {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.inspectorv2.outputs.CisScanConfigurationTargetResourceTags):
                CisScanConfigurationTargetResourceTags {
            return CisScanConfigurationTargetResourceTags(
            )
        }
    }
}
