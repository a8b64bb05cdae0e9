package com.belbetix.awsnative.docdbelastic.kotlin.outputs

/**
 * A key-value pair to associate with a resource.
 * @property key The key name that can be used to look up or retrieve the associated value.
 * @property value The value that is associated with the key.
 * 
 */
data class ClusterTag(
    val key: String,
    val value: String
) {
    /**
     * Copies key and value straight from the Java output type into the Kotlin data class, without
     * checks or defaults.
     */
    companion object {
        /**
         * @suppress
         * @param javaType The Java type to convert.
         * @return The [ClusterTag] that is being converted.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.docdbelastic.outputs.ClusterTag): ClusterTag
                = ClusterTag(
            key = javaType.key(),
            value = javaType.value()
        )
    }
}
