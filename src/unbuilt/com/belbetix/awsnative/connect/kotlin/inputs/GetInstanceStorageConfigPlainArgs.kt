/*
 * Holds the three values for looking up an instance storage config as an immutable value. toJava
 * copies them into the Java-side builder and converts the enum along the way.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.awsnative.connect.kotlin.enums.InstanceStorageConfigInstanceStorageResourceType
import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceStorageConfigPlainArgs(
    val associationId: String,
    val instanceArn: String,
    val resourceType: InstanceStorageConfigInstanceStorageResourceType
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetInstanceStorageConfigPlainArgs> {
    /**
     * resourceType is never null here, so let just passes it to the enum's own toJava and sends
     * the result to the builder.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetInstanceStorageConfigPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetInstanceStorageConfigPlainArgs.builder()
            .associationId(associationId)
            .instanceArn(instanceArn)
            .resourceType(resourceType.let({ args0 -> args0.toJava() })).build()
}
