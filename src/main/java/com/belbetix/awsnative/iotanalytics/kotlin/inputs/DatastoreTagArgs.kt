package com.belbetix.awsnative.iotanalytics.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Metadata which can be used to manage the Datastore.
 * 
 * This type is a tag that can be applied to an AWS IoT Analytics resource.
 * 
 * @property key The value to use in a resource tag key.
 * @property value The value to use in a resource tag value.
 */
public data class DatastoreTagArgs(
    public val key: Output<String>,
    public val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotanalytics.inputs.DatastoreTagArgs> {
    /**
     * Converts to the Java args type. The identity applyValue keeps each value as an Output, so
     * values not yet known are passed on unresolved.
     */
    override fun toJava(): com.belbetix.awsnative.iotanalytics.inputs.DatastoreTagArgs =
        com.belbetix.awsnative.iotanalytics.inputs.DatastoreTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
