/*
 * Maps a Java output object into a field-less Kotlin class; toKotlin reads nothing from its
 * argument and returns a new empty instance.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.outputs

@Suppress("NAME_SHADOWING", "DEPRECATION")
public class CisScanConfigurationCisTagMap {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.inspectorv2.outputs.CisScanConfigurationCisTagMap):
                CisScanConfigurationCisTagMap {
            return CisScanConfigurationCisTagMap(
            )
        }
    }
}
