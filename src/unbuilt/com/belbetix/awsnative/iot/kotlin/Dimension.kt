package com.belbetix.awsnative.iot.kotlin

import com.belbetix.awsnative.iot.kotlin.enums.DimensionType
import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * IoT Metrics Dimension object which defines a scope for a metric
 */
public class Dimension(
    override val javaResource: com.belbetix.awsnative.iot.Dimension,
) : KotlinCustomResource(javaResource, DimensionMapper) {
    /**
     * The Arn of the Dimension
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * A unique identifier for the Dimension
     */
    public val name: Output<String>?
        get() = javaResource.name().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The value or list of values used to scope the Dimension
     */
    public val stringValues: Output<List<String>>
        get() = javaResource.stringValues().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * A set of key-value pairs that are used to manage the Dimension.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.let({ args0 -> Tag.toKotlin(args0) }) }) }).orElse(null)
        })

    /**
     * The type of the Dimension.
     */
    public val type: Output<DimensionType>
        get() = javaResource.type().applyValue({ args0 -> args0.let({ args0 -> DimensionType.toKotlin(args0) }) })
}
