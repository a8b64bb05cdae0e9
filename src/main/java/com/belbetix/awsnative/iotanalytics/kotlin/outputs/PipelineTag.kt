package com.belbetix.awsnative.iotanalytics.kotlin.outputs

/**
 * Metadata which can be used to manage a Pipeline.  This property is a tag that can be applied to an AWS IoT Analytics Pipeline resource.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class PipelineTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Builds the Kotlin tag from the Java getters. The non-null String fields make a null key
         * or value fail here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotanalytics.outputs.PipelineTag): PipelineTag =
            PipelineTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
