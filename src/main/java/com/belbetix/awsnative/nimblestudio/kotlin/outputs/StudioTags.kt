/*
 * toKotlin returns a new, empty Kotlin StudioTags for each Java StudioTags passed in, since no
 * properties exist.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.outputs

public class StudioTags {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.nimblestudio.outputs.StudioTags): StudioTags = StudioTags()
    }
}
