package com.belbetix.awsnative.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 * @property key The key of the tag.
 * @property value The value of the tag.
 */
public data class ClusterTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.redshift.inputs.ClusterTagArgs> {
    /**
     * Both fields are non-null Outputs and are handed to the Java builder unchanged by the
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.redshift.inputs.ClusterTagArgs =
        com.belbetix.awsnative.redshift.inputs.ClusterTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
