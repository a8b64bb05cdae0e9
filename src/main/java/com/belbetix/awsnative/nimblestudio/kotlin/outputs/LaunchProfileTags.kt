/*
 * The Kotlin LaunchProfileTags output has no properties, so toKotlin returns a new empty instance
 * for any Java value.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.outputs

public class LaunchProfileTags {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.nimblestudio.outputs.LaunchProfileTags): LaunchProfileTags = LaunchProfileTags()
    }
}
