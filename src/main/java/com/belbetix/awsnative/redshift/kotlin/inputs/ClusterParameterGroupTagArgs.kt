package com.belbetix.awsnative.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a resource.
 * @property key The key of the tag.
 * @property value The value of the tag.
 */
public data class ClusterParameterGroupTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.redshift.inputs.ClusterParameterGroupTagArgs> {
    /**
     * Both key and value are required, so each goes straight to the Java builder; the identity
     * applyValue leaves them as Outputs.
     */
    override fun toJava(): com.belbetix.awsnative.redshift.inputs.ClusterParameterGroupTagArgs =
        com.belbetix.awsnative.redshift.inputs.ClusterParameterGroupTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
