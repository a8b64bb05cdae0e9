package com.belbetix.awsnative.kinesisvideo.kotlin.outputs

/**
 * A key-value pair to associate with a resource.
 */
data class SignalingChannelTag(
    /**
     * The key name of the tag.
     */
    val key: String,
    /**
     * The value for the tag.
     */
    val `value`: String,
) {
    companion object {
        /**
         * Copies key and value directly from the Java output object, with no conversion or null
         * check here.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.kinesisvideo.outputs.SignalingChannelTag): SignalingChannelTag =
            SignalingChannelTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
