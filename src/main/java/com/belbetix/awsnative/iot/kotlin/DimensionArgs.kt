package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.DimensionType
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IoT Metrics Dimension object which defines a scope for a metric
 * @property name A unique identifier for the Dimension
 * @property stringValues The value or list of values used to scope the Dimension
 * @property tags A set of key-value pairs that are used to manage the Dimension.
 * @property type The type of the Dimension.
 */
public data class DimensionArgs(
    public val name: Output<String>? = null,
    public val stringValues: Output<List<String>>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val type: Output<DimensionType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iot.DimensionArgs> {
    /**
     * Unset fields reach the Java builder as null. Set fields are mapped inside applyValue, so
     * conversion runs once each value resolves. Each tag and the type are converted through their
     * own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.iot.DimensionArgs =
        com.belbetix.awsnative.iot.DimensionArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .stringValues(stringValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava()
                }) }) }))
            .type(type?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
