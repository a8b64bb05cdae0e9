/*
 * Holds a required tag key and value, both Output<String>, and maps them into the Java-side args
 * class of the same name.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The tag key.
 * @property value The tag value.
 */
public data class VerifiedAccessGroupTagArgs(
    public val key: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.VerifiedAccessGroupTagArgs> {
    /**
     * Builds the Java object in one chain, and each identity applyValue passes its string through
     * as it is before build() finishes.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.VerifiedAccessGroupTagArgs =
        com.belbetix.awsnative.ec2.inputs.VerifiedAccessGroupTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
