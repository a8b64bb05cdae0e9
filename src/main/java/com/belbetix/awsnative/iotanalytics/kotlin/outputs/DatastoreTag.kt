package com.belbetix.awsnative.iotanalytics.kotlin.outputs

/**
 * Metadata which can be used to manage the Datastore.
 * 
 * This type is a tag that can be applied to an AWS IoT Analytics resource.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class DatastoreTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Maps the Java tag to this class. A null key or value fails at this call rather than
         * surfacing later.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotanalytics.outputs.DatastoreTag): DatastoreTag =
            DatastoreTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
