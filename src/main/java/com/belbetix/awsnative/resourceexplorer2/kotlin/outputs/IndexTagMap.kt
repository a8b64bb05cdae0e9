package com.belbetix.awsnative.resourceexplorer2.kotlin.outputs

/**
 * The root object containing all properties for all of the tags that you want to attach to the index.
 */
class IndexTagMap internal constructor() {
    companion object {
        /**
         * The Java value is never read; the result carries no data.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.resourceexplorer2.outputs.IndexTagMap): IndexTagMap = IndexTagMap(
        )
    }
}
