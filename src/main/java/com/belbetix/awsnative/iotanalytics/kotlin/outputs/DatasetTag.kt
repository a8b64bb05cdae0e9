package com.belbetix.awsnative.iotanalytics.kotlin.outputs

/**
 * Metadata which can be used to manage the Data Set.  This type is a tag that can be applied to an AWS IoT Analytics resource.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class DatasetTag(
    public val key: String,
    public val `value`: String,
) {
    public companion object {
        /**
         * Field-by-field copy from the Java type. Both targets are non-null String, so a null
         * getter result is rejected here.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.iotanalytics.outputs.DatasetTag): DatasetTag =
            DatasetTag(
                key = javaType.key(),
                value = javaType.value(),
            )
    }
}
