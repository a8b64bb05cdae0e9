package com.belbetix.awsnative.kotlin.outputs

/**
 * The Kotlin form of [com.belbetix.awsnative.outputs.Tag].
 */
public class Tag {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.awsnative.outputs.Tag): Tag = Tag()
    }
}
