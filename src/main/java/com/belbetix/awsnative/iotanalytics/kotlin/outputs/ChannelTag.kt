package com.belbetix.awsnative.iotanalytics.kotlin.outputs

/**
 * Metadata which can be used to manage the Channel.
 * 
 * This type is a tag that can be applied to an AWS IoT Analytics resource.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class ChannelTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Copies key and value from the Java output. A null from either getter fails here, because
         * both Kotlin fields are non-null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotanalytics.outputs.ChannelTag): ChannelTag =
            ChannelTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
