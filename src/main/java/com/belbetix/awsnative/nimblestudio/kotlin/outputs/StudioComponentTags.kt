/*
 * Each toKotlin call returns a fresh Kotlin StudioComponentTags; the class has no properties, so
 * no value is taken from the Java object.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.outputs

public class StudioComponentTags {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.nimblestudio.outputs.StudioComponentTags): StudioComponentTags = StudioComponentTags()
    }
}
