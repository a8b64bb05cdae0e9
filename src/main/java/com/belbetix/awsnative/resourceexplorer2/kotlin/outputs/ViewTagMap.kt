/*
 * Maps a Java ViewTagMap output to a Kotlin ViewTagMap that has no fields, so nothing is read from
 * the input.
 */
package com.belbetix.awsnative.resourceexplorer2.kotlin.outputs

/**
 * List of key-value pairs.
 */
class ViewTagMap internal constructor() {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.resourceexplorer2.outputs.ViewTagMap): ViewTagMap = ViewTagMap(
        )
    }
}
